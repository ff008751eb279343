package unnamed;

/** A popup's content view: its running animator (null when idle). */
public class PopupView extends android.widget.FrameLayout {
    public AnimatorHandle animator;

    public PopupView(android.content.Context context) {
        super(context);
    }
}
