/*
 * Holds every argument of a composable section call so the call can be replayed. When invoked with
 * a composer and a changed value, variant 0 calls NumberSelectionSection.NumberSelectionSection
 * and any other variant calls NumberCategories.SpanSettingsSection. Each path casts content and
 * the first two callbacks to the types that section expects. Both paths pass
 * CommonUtils.mixBits(flagsExtra | 1) and flags along, then return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposeLambdaWrapper2 implements SuspendFunction2 {
    /**
     * Must match content: 0 expects a NumberSelectionState and any other value a
     * SpanSettingsState, otherwise the cast in invoke throws ClassCastException.
     */
    public final int variant;
    public final Modifier2 scope;
    public final Object content;
    public final List parameters;
    /**
     * Stored with a loose type; invoke casts this field and secondAnimation to Callback1 for
     * variant 0 and to x71 otherwise.
     */
    public final SuspendFunction1 firstAnimation;
    public final SuspendFunction1 secondAnimation;
    public final Action thirdAnimation;
    public final Action fourthAnimation;
    public final Action fifthAnimation;
    public final int flagsExtra;
    public final int flags;

    public ComposeLambdaWrapper2(Modifier2 scope, Object content, List parameters, SuspendFunction1 firstAnimation, SuspendFunction1 secondAnimation, Action thirdAnimation, Action fourthAnimation, Action fifthAnimation, int flagsExtra, int flags, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.content = content;
        this.parameters = parameters;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.thirdAnimation = thirdAnimation;
        this.fourthAnimation = fourthAnimation;
        this.fifthAnimation = fifthAnimation;
        this.flagsExtra = flagsExtra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                NumberSelectionState gridItems = (NumberSelectionState) this.content;
                // composerArg must be a Composer2 and changedArg a Number, or the casts throw.
                Composer2 composer = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                NumberSelectionSection.NumberSelectionSection(this.scope, gridItems, this.parameters, (Callback1) this.firstAnimation, (Callback1) this.secondAnimation, this.thirdAnimation, this.fourthAnimation, this.fifthAnimation, composer, CommonUtils.mixBits(this.flagsExtra | 1), this.flags);
                return Unit.INSTANCE;
            default:
                SpanSettingsState state = (SpanSettingsState) this.content;
                Composer2 composer2 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                NumberCategories.SpanSettingsSection(this.scope, state, this.parameters, (x71) this.firstAnimation, (x71) this.secondAnimation, this.thirdAnimation, this.fourthAnimation, this.fifthAnimation, composer2, CommonUtils.mixBits(this.flagsExtra | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
