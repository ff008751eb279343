/*
 * When invoked, ignores its Throwable argument and removes the stored frame callback from the
 * FrameHolder's Choreographer, so the callback no longer runs on later frames.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;

public final class ChoreographerFrameRemover extends LambdaBase implements SuspendFunction1 {
    final FrameHolder this$0;
    final Choreographer.FrameCallback $callback;

    public ChoreographerFrameRemover(FrameHolder frameHolder, FrameCallbackHandler frameCallbackHandler) {
        super(1);
        this.this$0 = frameHolder;
        this.$callback = frameCallbackHandler;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.this$0.choreographer.removeFrameCallback(this.$callback);
        return Unit.INSTANCE;
    }
}
