package unnamed;

/** Composable-lambda factories under this name (see ComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, true, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, true, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, true, block, composer);
    }
}
