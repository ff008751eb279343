package unnamed;

/** Window helpers of popups: detachOwner clears the view tree owners of a removed popup. */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void detachOwner(android.view.View view, Object owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, (androidx.lifecycle.LifecycleOwner) owner);
    }
}
