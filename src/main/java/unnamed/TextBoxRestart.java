package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of LotteryScreenKt.initDecorView: reruns it with the same arguments, flags and defaults. */
public final class TextBoxRestart implements Lambda2 {
    private final String text;
    private final float fontSize;
    private final float minFontSize;
    private final FontFamilyHolder fontWeight;
    private final TextAlignmentHolder family;
    private final long color;
    private final boolean fit;
    private final androidx.compose.ui.text.AnnotatedString annotated;
    private final int flags;
    private final int defaults;

    public TextBoxRestart(String text, float fontSize, float minFontSize, FontFamilyHolder fontWeight, TextAlignmentHolder family, long color, boolean fit, androidx.compose.ui.text.AnnotatedString annotated, int flags, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.minFontSize = minFontSize;
        this.fontWeight = fontWeight;
        this.family = family;
        this.color = color;
        this.fit = fit;
        this.annotated = annotated;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LotteryScreenKt.initDecorView(text, fontSize, minFontSize, fontWeight, family, color, fit, annotated, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
