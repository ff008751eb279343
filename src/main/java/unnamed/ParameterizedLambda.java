/*
 * Captures eight drawing arguments when it is built. On each invocation with a composer and a
 * changed flag, it forwards them all to UiUtils.drawEntry and returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

public final class ParameterizedLambda implements SuspendFunction2 {
    public final ImageVector theme;
    public final long requestId;
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final SuspendFunction2 content;
    public final int flags;
    public final int mode;

    public ParameterizedLambda(ImageVector theme, long requestId, String title, String subtitle, 
                              long timestamp, SuspendFunction2 content, int flags, int mode) {
        this.theme = theme;
        this.requestId = requestId;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.content = content;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedFlag).intValue();
        // Sets the low bit of the stored flags before passing them to mixBits. For example, flags
        // 4 becomes 5, and flags 5 stays 5.
        int changedMask = CommonUtils.mixBits(this.flags | 1);
        UiUtils.drawEntry(this.theme, this.requestId, this.title, this.subtitle, 
                 this.timestamp, this.content, composer2, changedMask, this.mode);
        return Unit.INSTANCE;
    }
}
