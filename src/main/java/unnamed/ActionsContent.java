/*
 * Renders one of three text buttons, chosen by actionType: 0 shows labelFirst with a ClosureAction
 * built with 3, 1 shows labelSecond with 4, and any other value shows labelThird with 5. Every
 * branch takes the same steps. It keeps the ClosureAction in the composer's remembered slot and
 * builds a new one over the store only when needed. It then passes that action to
 * BreakIteratorBase.textButton, or skips the group when the composer's T check fails. The result
 * is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionsContent implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke; every value other than 0 and 1 falls to the default branch.
     */
    public final int actionType;
    public final OnboardingFlagsStore state;

    public ActionsContent(OnboardingFlagsStore preferencesState, int actionType) {
        this.actionType = actionType;
        this.state = preferencesState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument must be an Integer holding the change bits; anything else fails this
        // cast.
        int changed = (Integer) flags;
        switch (this.actionType) {
            case 0:
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.T(changed & 1, (changed & 3) != 2)) {
                    OnboardingFlagsStore store = this.state;
                    boolean changedAction = composer2.g(store);
                    Object actionRef = composer2.rememberedValue();
                    // A fresh ClosureAction is made when the composer's g check on the store
                    // returns true or the slot still holds ComposerCompanion.Empty; otherwise the
                    // remembered instance is reused across recompositions.
                    if (changedAction || actionRef == ComposerCompanion.Empty) {
                        actionRef = new ClosureAction(store, 3);
                        composer2.updateRememberedValue(actionRef);
                    }
                    BreakIteratorBase.textButton((Action) actionRef, null, false, null, null, null, DialogComposable.labelFirst, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.T(changed & 1, (changed & 3) != 2)) {
                    OnboardingFlagsStore store = this.state;
                    boolean changedAction = composer3.g(store);
                    Object actionRef = composer3.rememberedValue();
                    if (changedAction || actionRef == ComposerCompanion.Empty) {
                        actionRef = new ClosureAction(store, 4);
                        composer3.updateRememberedValue(actionRef);
                    }
                    BreakIteratorBase.textButton((Action) actionRef, null, false, null, null, null, DialogComposable.labelSecond, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                ComposerImpl composer4 = (ComposerImpl) composer;
                if (composer4.T(changed & 1, (changed & 3) != 2)) {
                    OnboardingFlagsStore store = this.state;
                    boolean changedAction = composer4.g(store);
                    Object actionRef = composer4.rememberedValue();
                    if (changedAction || actionRef == ComposerCompanion.Empty) {
                        actionRef = new ClosureAction(store, 5);
                        composer4.updateRememberedValue(actionRef);
                    }
                    BreakIteratorBase.textButton((Action) actionRef, null, false, null, null, null, DialogComposable.labelThird, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
