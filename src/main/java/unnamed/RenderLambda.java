/*
 * Composable slot that draws ProgressLabel for its two keys and state, passing flags through
 * mixBits with bit 1 forced on; the Integer argument is unboxed and otherwise ignored.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements SuspendFunction2 {
    public final long startKey;
    public final long endKey;
    public final Modifier2 state;
    public final int flags;

    public RenderLambda(long startKey, long endKey, Modifier2 state, int flags) {
        this.startKey = startKey;
        this.endKey = endKey;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // For example, flags 6 reaches mixBits as 7.
        ComposeHelpers2.ProgressLabel(this.startKey, this.endKey, this.state, composer, CommonUtils.mixBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
