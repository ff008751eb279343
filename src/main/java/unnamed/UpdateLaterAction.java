package unnamed;

// The update dialog's secondary (dismiss) button action: tells the handler "not now" (confirm false, not forced).
public final class UpdateLaterAction implements Action {
    private final SuspendFunction2 handler;

    public UpdateLaterAction(SuspendFunction2 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.invoke(Boolean.FALSE, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
