package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** A composable lambda under its R8 name (the runtime's ComposableLambdaImpl); ComposableLambda does the work. */
public class s40 extends ComposableLambda {
    public s40(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private s40(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    /** rememberComposableLambda under this name. */
    public static s40 remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return new s40(ComposableLambdaKt.rememberComposableLambda(key, tracked, new Adapter(block), composer, 0), arity(block));
    }

    /** invoke(scope, composer, changed) */
    public final Object e(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** invoke(composer, changed) */
    public final Object f(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
