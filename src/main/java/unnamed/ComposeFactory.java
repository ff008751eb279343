package unnamed;

/** A panel's dismiss action (kinds 2, 3, 14, 28, 29 of PanelContent): a flag becomes false, any other value null. */
public final class ComposeFactory implements v71 {
    public final xe2 state;
    public final int kind;

    public ComposeFactory(xe2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
