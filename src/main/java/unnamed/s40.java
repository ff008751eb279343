package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** A composable lambda under its R8 name (the runtime's ComposableLambdaImpl); ComposableLambda does the work. */
public class s40 extends ComposableLambda {
    public s40(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private s40(androidx.compose.runtime.internal.ComposableLambda real, Adapter adapter) {
        super(real, adapter);
    }

    /** rememberComposableLambda under this name. */
    public static s40 remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        Adapter adapter = new Adapter(block);
        return new s40(ComposableLambdaKt.rememberComposableLambda(key, tracked, adapter, composer, 0), adapter);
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
