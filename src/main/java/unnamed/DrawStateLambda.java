package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Callbacks chosen by kind: 20 and 21 are wrap-content alignment callbacks (packed IntSize and
 * layout direction to a packed IntOffset; 20 aligns vertically only, 21 on both axes); 3 restarts
 * LotteryScreenKt.createTextStyle with the saved item and flags.
 */
public final class DrawStateLambda implements SuspendFunction2 {
    public final Object target;
    public final int flags;
    public final int kind;

    public DrawStateLambda(int kind, Object target) {
        this.target = target;
        this.flags = 0;
        this.kind = kind;
    }

    public DrawStateLambda(Object target, int flags, int kind) {
        this.target = target;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 20: {
                long size = (Long) p1;
                int y = ((VerticalAlignment) target).align(0, (int) (size & 0xffffffffL));
                return Long.valueOf(y & 0xffffffffL);
            }
            case 21:
                return Long.valueOf(((y6) target).a(0L, (Long) p1, (cq1) p2));
            case 3:
                LotteryScreenKt.createTextStyle((LotteryItem) target, ComposerImpl.wrap((androidx.compose.runtime.Composer) p1),
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                return ((OuterOwner) target).trySend(p1);
            case 15:
                // The 和值 section's title content while Home's practice store is provided (NumberSelectionSection):
                // the first commit does not hold its body, so it draws nothing.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DrawStateLambda kind " + kind);
        }
    }
}
