package unnamed;

/** A one-argument function told apart by kind; kind 23 restores a scroll state from its saved offset. */
public final class ValueSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ValueSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 23) {
            return new SwipeAnimationState(((Integer) saved).intValue());
        }
        throw new IllegalStateException("ValueSelector kind " + kind);
    }
}
