/*
 * Holds the arguments of one pattern-row composable call and replays it on f. The variant field
 * chooses which of four targets runs. Each target gets ng1.b0(1) as flags along with the captured
 * key, modifier, label and flag, and f always returns Unit.
 */
package unnamed;

public final class DispatchingAction implements z71 {
    public final b72 $bgColor;
    public final v71 $indKey;
    public final String $label;
    /**
     * Chooses the call in f: 0 PatternLabel, 1 renderDigitRow, 2 PatternRow, anything else
     * digitBadgeRow.
     */
    public final int $tmp0_rcvr;
    public final boolean $type;

    // Always selects the second variant; the first argument is not read.
    public DispatchingAction(int variant, v71 indKey, b72 bgColor, String label, boolean type) {
        this.$tmp0_rcvr = 1;
        this.$bgColor = bgColor;
        this.$label = label;
        this.$type = type;
        this.$indKey = indKey;
    }

    @Override
    public final Object f(Object receiver, Object arg1) {
        switch (this.$tmp0_rcvr) {
            case 0: {
                i60 composer = (i60) receiver;
                ((Integer) arg1).getClass();
                // Variant 0 casts the captured objects to UiComposer, Callback and UiModifier,
                // while the other variants use Composer2 and Modifier2. The captured objects must
                // match the chosen variant, or the cast throws ClassCastException.
                OddEvenPatternPicker.PatternLabel(ng1.b0(1), (UiComposer) composer, (Callback) this.$indKey, (UiModifier) this.$bgColor, this.$label, this.$type);
                break;
            }
            case 1: {
                i60 composer = (i60) receiver;
                ((Integer) arg1).getClass();
                PatternKt.renderDigitRow(ng1.b0(1), (Composer2) composer, this.$indKey, (Modifier2) this.$bgColor, this.$label, this.$type);
                break;
            }
            case 2: {
                i60 composer = (i60) receiver;
                ((Integer) arg1).getClass();
                PrimeCompositeGrid.PatternRow(ng1.b0(1), (Composer2) composer, this.$indKey, (Modifier2) this.$bgColor, this.$label, this.$type);
                break;
            }
            default: {
                i60 composer = (i60) receiver;
                ((Integer) arg1).getClass();
                NumberPatternPanel.digitBadgeRow(ng1.b0(1), (Composer2) composer, this.$indKey, (Modifier2) this.$bgColor, this.$label, this.$type);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lets the caller choose any variant, unlike the constructor above.
     */
    public DispatchingAction(String label, boolean type, b72 bgColor, v71 indKey, int changed, int variant) {
        this.$tmp0_rcvr = variant;
        this.$label = label;
        this.$type = type;
        this.$bgColor = bgColor;
        this.$indKey = indKey;
    }
}
