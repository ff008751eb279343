package unnamed;

/** A pattern tag's click: hands the tag to the toggle callback. */
public final class TagToggleAction implements Action {
    private final int kind;
    private final SuspendFunction1 onToggle;
    private final String tag;

    public TagToggleAction(int kind, SuspendFunction1 onToggle, String tag) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}
