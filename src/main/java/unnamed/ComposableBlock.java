package unnamed;

/** A composable lambda (ComposableLambda) under another name. */
public interface ComposableBlock {
    /** Invokes it; the last two arguments are the composer and the changed bits. */
    Object render(Object... args);
}
