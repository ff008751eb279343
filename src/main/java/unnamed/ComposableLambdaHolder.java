package unnamed;

/** A composable lambda made once, under this name; ComposableLambda does the work. */
public class ComposableLambdaHolder extends ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
