package unnamed;

/** The view model keeping the saved-state handles of its owner, by key. */
public final class SavedHandlesModel extends ScopedModel {
    public final java.util.Map<String, androidx.lifecycle.SavedStateHandle> handles = new java.util.LinkedHashMap<>();
}
