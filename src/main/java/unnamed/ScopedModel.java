package unnamed;

/** A view model (androidx ViewModel) under the decompiled name. */
public abstract class ScopedModel extends androidx.lifecycle.ViewModel {
}
