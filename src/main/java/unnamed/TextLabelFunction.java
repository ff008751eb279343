/*
 * A two-argument composable body that draws a labelled number in one of three ways, chosen by
 * kind. Kind 0 lays out the text "label number" in a padded row followed by an icon in the same
 * color. Kind 1 delegates to UiUtils.ColoredLabel, and kind 2 delegates to
 * LotteryScreenKt.showPercentageItem. The constructor used fixes the kind, and each call receives
 * the composer first and the changed flags second.
 */
package unnamed;

public final class TextLabelFunction implements SuspendFunction2 {
    public final int kind;
    public final String label;
    public final int number;
    public final long color;

    /**
     * Selects kind 2, the percentage item.
     */
    public TextLabelFunction(int number, int extra, long color, String label) {
        this.kind = 2;
        this.label = label;
        this.number = number;
        this.color = color;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer2 composer2 = (Composer2) first;
                int changed = (Integer) second;
                // shouldRun is false only when the two lowest bits are binary 10. For example,
                // changed 6 gives false and changed 7 gives true.
                boolean shouldRun = (changed & 3) != 2;
                o60 composerImpl = (o60) composer2;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    Modifier2 padded = nb4.w(ModifierCompanion.INSTANCE, 10, 5);
                    gr verticalAlignment = at0.o;
                    MeasurePolicy measurePolicy = id3.a(DimensionsKt.spacedBy(3), verticalAlignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    MutationGroupCommon localMap = composerImpl.m();
                    Modifier2 materialized = wf.M(composerImpl, padded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    ComposerUtils.t(composerImpl, ComposeNodeKt.f, measurePolicy);
                    ComposerUtils.t(composerImpl, ComposeNodeKt.e, localMap);
                    ComposerUtils.r(composerImpl, hashCode, ComposeNodeKt.g);
                    ComposerUtils.s(composerImpl, ComposeNodeKt.h);
                    ComposerUtils.t(composerImpl, ComposeNodeKt.d, materialized);
                    // The label and number are joined by one space, so label "A" with number 7
                    // gives "A 7".
                    String text = this.label + " " + this.number;
                    long fontSize = zs3.q(14);
                    o61 fontWeight = o61.g;
                    // The same color is passed to both the text and the icon below.
                    long textColor = this.color;
                    c54.b(text, null, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                    oe1.a(hr3.s(), null, xp3.h(ModifierCompanion.INSTANCE, 13), textColor, composerImpl, 432, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer2 = (Composer2) first;
                ((Integer) second).intValue();
                // The int argument is mixBits of the number with its lowest bit set, so number 4
                // passes mixBits(5).
                UiUtils.ColoredLabel(RecordKt.mixBits(this.number | 1), this.color, composer2, this.label);
                break;
            }
            default: {
                Composer2 composer2 = (Composer2) first;
                ((Integer) second).getClass();
                // The flags value is always mixBits(391), and the changed argument is only cast.
                int flags = RecordKt.mixBits(391);
                LotteryScreenKt.showPercentageItem(this.label, this.number, this.color, composer2, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor, taking the label, then the number, then the color.
     */
    public TextLabelFunction(String label, int number, long color) {
        this.kind = 0;
        this.label = label;
        this.number = number;
        this.color = color;
    }

    /**
     * Kind 1 constructor, told apart from the kind 0 one only by color coming before number.
     */
    public TextLabelFunction(String label, long color, int number) {
        this.kind = 1;
        this.label = label;
        this.color = color;
        this.number = number;
    }
}
