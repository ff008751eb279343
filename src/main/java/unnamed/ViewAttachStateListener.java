package unnamed;

/** A View.OnAttachStateChangeListener under the callers' name. */
public interface ViewAttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
