package unnamed;

/** SwitchableComposable kind 1's onChange, kind 5: turns the captured flag (Home's condition-type chooser) on or off. */
public final class ConditionChangeLambda implements v71 {
    public final xe2 state;
    public final int kind;

    public ConditionChangeLambda(xe2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
