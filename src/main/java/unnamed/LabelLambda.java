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

    /** Set by the (kind, text) constructor: this lambda is then a plain text label. */
    private final boolean plainLabel;

    /** A plain text label slot (kinds 9 and 22: a badge, a value title). */
    public LabelLambda(int kind, String text) {
        this.text = text;
        this.textStyle = null;
        this.color = 0L;
        this.disabledColor = 0L;
        this.modifier = null;
        this.onClick = null;
        this.flags = kind;
        this.plainLabel = true;
    }

    public LabelLambda(String text, ImageVector textStyle, long color, long disabledColor, Modifier2 modifier, Action onClick, int flags) {
        this.plainLabel = false;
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
        if (plainLabel) {
            LabelText.show(text, (androidx.compose.runtime.Composer) obj);
            return Unit.INSTANCE;
        }
        ((Integer) obj2).getClass();
        // Bit 0 is forced so the restarted call executes. The integer argument is only checked for
        // null via getClass.
        int mixBits = CommonUtils.mixBits(flags | 1);
        DrawResultScreens.DrawHistoryChart(text, textStyle, color, disabledColor, modifier, onClick, composer, mixBits);
        return Unit.INSTANCE;
    }
    /** PlanCard's third button label (kind 1): 删除, as the plan card's delete action; the button itself greys it when disabled. */
    public LabelLambda(boolean enabled, int kind, byte marker) {
        this(kind, "\u5220\u9664");
    }
}
