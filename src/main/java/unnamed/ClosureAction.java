/*
 * Runs one onboarding action against a shared flags store, with the action chosen by the mode
 * given at construction. Modes 0 and 1 dismiss the guide; modes 2 and 4 to 6 clear the banner;
 * mode 3 tries to switch to another preset; modes 7 and 8 rewrite the plan flags; mode 9 and any
 * other value complete onboarding with true or false. Modes 0, 1 and 7 onward skip a null store,
 * while modes 2 to 6 dereference it directly.
 */
package unnamed;

import kotlin.Unit;

/** 操作闭包：按 mode 对 {@link OnboardingFlagsStore} 执行对应动作，始终返回 {@link Unit#INSTANCE}。 */
public final class ClosureAction implements Action {
    public final int mode;
    public final OnboardingFlagsStore controller;

    public ClosureAction(OnboardingFlagsStore controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0: {
                OnboardingFlagsStore controller = this.controller;
                if (controller != null) {
                    controller.dismissGuide();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OnboardingFlagsStore controller = this.controller;
                if (controller != null) {
                    controller.dismissGuide();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                this.controller.setBanner(null);
                return Unit.INSTANCE;
            }
            case 3: {
                // Mode 3 clears any banner first, then reads the current flags and the view
                // model's sorted-position host, whose owner is the filter view model consulted for
                // presets.
                OnboardingFlagsStore store = this.controller;
                store.setBanner(null);
                PlanFlags flags = (PlanFlags) store.flagsState.getValue();
                FilterViewModel viewModel = store.viewModel;
                FilterHost applyNewPrecedence = viewModel.sortedPositionState;
                Intrinsics.checkNotNullParameter(flags, "flags");
                Intrinsics.checkNotNullParameter(applyNewPrecedence, "host");
                FilterViewModel condition = (FilterViewModel) applyNewPrecedence.owner;
                PlanFlags copied = null;
                // A replacement is built only when a current preset exists and the resolved active
                // preset name is non-empty and differs from the current plan id; a null plan or
                // null id counts as the empty id.
                if (condition.getPresetStore().hasCurrent()) {
                    ConditionPlan plan = condition.getPresetStore().getCurrent();
                    String resolvedId = plan != null ? plan.id : null;
                    if (resolvedId == null) {
                        resolvedId = "";
                    }
                    condition.persist();
                    String string = condition.resolveActivePreset("新手练习");
                    if (string.length() != 0 && !string.equals(resolvedId)) {
                        condition.reset();
                        // The copy is nested: the inner call carries the resolved preset name and
                        // the previous id with mask 15, and the outer call sets the first boolean
                        // true with mask 48.
                        copied = PlanFlags.copy(PlanFlags.copy(flags, false, false, false, string, resolvedId, 15), true, false, false, null, null, 48);
                    }
                }
                // With no applicable preset the flags stay untouched and the no-change banner is
                // shown; otherwise required types are synced before the new flags are stored.
                if (copied == null) {
                    store.setBanner(NoChangeBanner.INSTANCE);
                }
                else {
                    viewModel.syncRequiredTypes();
                    store.updateFlags(copied);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                this.controller.setBanner(null);
                return Unit.INSTANCE;
            }
            case 5: {
                this.controller.setBanner(null);
                return Unit.INSTANCE;
            }
            case 6: {
                this.controller.setBanner(null);
                return Unit.INSTANCE;
            }
            case 7: {
                OnboardingFlagsStore scaffoldController2 = this.controller;
                if (scaffoldController2 != null) {
                    // As in mode 3, required types are synced before the rewritten flags are
                    // stored.
                    scaffoldController2.viewModel.syncRequiredTypes();
                    PlanFlags currentFlags3 = (PlanFlags) scaffoldController2.flagsState.getValue();
                    Intrinsics.checkNotNullParameter(currentFlags3, "flags");
                    scaffoldController2.updateFlags(PlanFlags.copy(currentFlags3, true, false, false, null, null, 48));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                OnboardingFlagsStore scaffoldController = this.controller;
                if (scaffoldController != null) {
                    PlanFlags currentFlags2 = (PlanFlags) scaffoldController.flagsState.getValue();
                    // Mode 8 copies with the first boolean false and mask 62, whereas mode 7
                    // passes true with mask 48.
                    scaffoldController.updateFlags(PlanFlags.copy(currentFlags2, false, false, false, null, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                OnboardingFlagsStore flagsStore2 = this.controller;
                if (flagsStore2 != null) {
                    // Mode 9 and the default branch differ only in the argument passed to
                    // completeOnboarding.
                    flagsStore2.completeOnboarding(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                OnboardingFlagsStore flagsStore = this.controller;
                if (flagsStore != null) {
                    flagsStore.completeOnboarding(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
