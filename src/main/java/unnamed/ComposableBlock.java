package unnamed;

/** A composable lambda (ComposableLambda) under another name. */
public interface ComposableBlock {
    /** Invokes it; the last two arguments are the composer and the changed bits. */
    Object render(Object... args);

    /** Content given one argument (arg, composer, changed). */
    default Object invokeWith(Object arg, Object composer, int changed) {
        return render(arg, composer, changed);
    }

    /** A scoped content call (scope, composer, changed). */
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }
}
