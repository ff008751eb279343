package unnamed;

/** Composable-lambda helpers (see ComposableLambda) and a few others under this merged name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, true, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, true, block, composer);
    }

    public static Modifier2 clip(Object modifier, Object shape) {
        return Animator2.clip(modifier, shape);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return Animator2.launch(scope, context, block, mask);
    }
}
