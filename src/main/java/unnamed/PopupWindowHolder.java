package unnamed;

/** A popup added straight to the window manager: its running animator and the window manager. */
public class PopupWindowHolder extends android.widget.FrameLayout {
    public AnimatorHandle animator;
    public final android.view.WindowManager windowManager;

    public PopupWindowHolder(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    public PackedInts popupContentSize;

    public void setPopupContentSize_fhxjrPA(PackedInts size) {
        this.popupContentSize = size;
    }

    public void m() {
        if (isAttachedToWindow() && getLayoutParams() != null) {
            windowManager.updateViewLayout(this, getLayoutParams());
        }
    }
}
