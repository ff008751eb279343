package unnamed;

/** Singleton content of a card surface (ContentLambda kind 14); no screen builds that card, so it is empty. */
public final class ButtonLambdas {
    public static final ComposableLambda ButtonContent = ComposableLambda.of(-1, false, new EmptyContent());

    private ButtonLambdas() {
    }

    /** A composable body that emits nothing. */
    public static final class EmptyContent implements SuspendFunction2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
