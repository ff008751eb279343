package unnamed;

/** The tab label of an option (kind 13): its text. */
public final class ToolCallback implements SuspendFunction1 {
    private final int kind;

    public ToolCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return String.valueOf(option);
    }
}
