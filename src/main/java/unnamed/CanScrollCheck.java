package unnamed;

/** Whether a scroll state can scroll back (kind 0: offset above 0) or forward (kind 1: offset below maxValue). */
public final class CanScrollCheck implements kotlin.jvm.functions.Function0<Boolean> {
    public final SwipeAnimationState state;
    public final int kind;

    public CanScrollCheck(SwipeAnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        int offset = state.offset.getIntValue();
        return kind == 0 ? offset > 0 : offset < state.maxValue.getIntValue();
    }
}
