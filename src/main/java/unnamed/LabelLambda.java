package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

/**
 * Restart block: when its scope recomposes, it calls DrawHistoryChart again with the captured
 * arguments.
 */
public final class LabelLambda implements SuspendFunction2 {
    public final String text;
    public final ImageVector textStyle;
    public final long color;
    public final long disabledColor;
    public final Modifier2 modifier;
    public final Action onClick;
    public final int flags;

    public LabelLambda(String text, ImageVector textStyle, long color, long disabledColor, Modifier2 modifier, Action onClick, int flags) {
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.disabledColor = disabledColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced so the restarted call executes. The integer argument is only checked for
        // null via getClass.
        int mixBits = CommonUtils.mixBits(flags | 1);
        DrawResultScreens.DrawHistoryChart(text, textStyle, color, disabledColor, modifier, onClick, composer, mixBits);
        return Unit.INSTANCE;
    }
}
