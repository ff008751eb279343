package unnamed;

/** Click actions of the update dialog: kind 1 dismisses it. */
public final class DialogAction implements Callable0 {
    private final UpdateDialog dialog;
    private final int kind;

    public DialogAction(UpdateDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            dialog.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
