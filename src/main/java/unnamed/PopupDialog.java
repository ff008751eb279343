package unnamed;

/** A dialog that shows a PopupView. */
public class PopupDialog extends android.app.Dialog {
    public final PopupView view;

    public PopupDialog(android.content.Context context, PopupView view) {
        super(context);
        this.view = view;
        setContentView(view);
    }
}
