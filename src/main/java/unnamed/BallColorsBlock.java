/*
 * Composable content lambda. From its six arguments it uses the boolean, the modifier and the
 * composer's change flags. Unless the composer's T check says to skip, it draws a ProgressLabel in
 * primaryColor when the boolean is true and in secondaryColor otherwise, always with accentColor;
 * on skip it calls W instead.
 */
package unnamed;

import kotlin.Unit;

public final class BallColorsBlock implements SixArgFunction {
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        RowScope ld = (RowScope) obj;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Modifier2 b = (Modifier2) obj4;
        Composer2 i = (Composer2) obj5;
        int intValue5 = ((Integer) obj6).intValue();
        Intrinsics.u(b, "ballModifier");
        // When the caller set neither bit of 384, h fills the boolean's slot with 256 or 128, so
        // the later mask test always sees that slot decided.
        if ((intValue5 & 384) == 0) {
            intValue5 |= ((ComposerImpl) i).h(booleanValue) ? 256 : 128;
        }
        if ((intValue5 & 3072) == 0) {
            intValue5 |= ((ComposerImpl) i).g(b) ? 2048 : 1024;
        }
        ComposerImpl oVar = (ComposerImpl) i;
        // 9345 is 8192+1024+128+1, so the second argument is false only when bits 8192, 1024 and
        // 128 are all set and bit 1 is clear.
        if (oVar.T(intValue5 & 1, (intValue5 & 9345) != 9344)) {
            // Shifting right by 3 moves the modifier's 1024/2048 bits down to 128/256, and 896
            // keeps only bits 128 to 512; flags holding 2048 pass 256.
            ComposeHelpers2.ProgressLabel(booleanValue ? this.primaryColor : this.secondaryColor, this.accentColor, b, oVar, (intValue5 >> 3) & 896);
        } else {
            oVar.W();
        }
        return Unit.INSTANCE;
    }

    public BallColorsBlock(long primaryColor, long secondaryColor, long accentColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }
}
