/*
 * Keeps the home onboarding-guide flags in a state flow backed by shared preferences. The
 * constructor loads the flags, resets an active guide saved under a guide version below 2, and
 * exposes the state both read-write and read-only. Every change goes through update, which skips
 * equal values and otherwise sets the flow before saving to preferences. The guide actions read
 * the current flags and the filter view model, build a modified copy, and pass it to update;
 * buildCtaConfig summarises the 胆码 filter groups for the guide's call-to-action.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class OnboardingFlagsStore extends DanState {
    public final Context appContext;
    /**
     * The single source of truth for the flags; flagsFlow and the inherited matchOptions both read
     * this same flow.
     */
    public final MutableStateFlow2 flagsState;
    public final ReadOnlyFlow flagsFlow;
    /**
     * Holds the current guide step and starts as null until setStep is called.
     */
    public final ValueFlow stepState;
    public final FilterViewModel viewModel;

    public OnboardingFlagsStore(Context context, FilterViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        boolean guideActive;
        String practicePlanId;
        String originPlanId;
        // Missing plan IDs are stored as empty strings, so the two string fields are never null.
        PlanFlags flags = new PlanFlags(sharedPreferences.getBoolean("home_guide_dismissed", false),
                guideActive = sharedPreferences.getBoolean("homeOnboardingGuideActive", false),
                sharedPreferences.getBoolean("homeOnboardingConditionsViewed", false),
                sharedPreferences.getBoolean("homeOnboardingFinished", false),
                (practicePlanId = sharedPreferences.getString("homeOnboardingPracticePlanID", null)) != null ? practicePlanId : "",
                (originPlanId = sharedPreferences.getString("homeOnboardingOriginPlanID", null)) != null ? originPlanId : "");
        // A missing version reads as 0, so state saved without a version is treated as older than
        // 2.
        int guideVersion = sharedPreferences.getInt("homeOnboardingGuideVersion", 0);
        // Guides stored by an older version are restarted
        if (guideVersion < 2 && guideActive) {
            flags = PlanFlags.copy$default(flags, false, false, false, null, null, 59);
        }
        // Any state below version 2 is written back through saveFlags, whether or not the reset
        // above changed it.
        if (guideVersion < 2) {
            Animator2.saveFlags(applicationContext, flags);
        }
        MutableStateFlow2 mutableStateFlow2 = TextField.newStateFlow(flags);
        this.flagsState = mutableStateFlow2;
        this.flagsFlow = new ReadOnlyFlow(mutableStateFlow2);
        this.stepState = FlowUtils.createStateFlow(null);
        this.matchOptions = mutableStateFlow2;
        // Seeds the inherited filters from the view model's active filters.
        super.viewModel = new DanState.Filters(viewModel.activeFilters);
    }

    /**
     * Compares with equals, so an identical value never reaches storage; otherwise the flow is
     * updated first and then persisted.
     */
    public final void update(PlanFlags planFlags) {
        MutableStateFlow2 mutableStateFlow2 = this.flagsState;
        if (Intrinsics.areEqual(planFlags, mutableStateFlow2.getValue())) {
            return;
        }
        mutableStateFlow2.setValue(planFlags);
        Context applicationContext = this.appContext;
        Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
        Animator2.saveFlags(applicationContext, planFlags);
    }

    /**
     * Combines the active and conditions-viewed flags with the group counts of the 胆码 filter and
     * whether the sum filter is active.
     */
    public final OnboardingCtaConfig buildCtaConfig() {
        boolean active = ((PlanFlags) this.flagsState.getValue()).active;
        boolean conditionsViewed = ((PlanFlags) this.flagsState.getValue()).conditionsViewed;
        FilterViewModel filterViewModel = this.viewModel;
        Object filter = filterViewModel.filters.get(FilterType.DAN);
        // A missing filter, or one of another type, produces the empty list instead of group
        // counts.
        GroupedNumberFilter groupedNumberFilter = filter instanceof GroupedNumberFilter ? (GroupedNumberFilter) filter : null;
        List list;
        if (groupedNumberFilter != null) {
            Iterable iterable = IterableUtils.copyOf(groupedNumberFilter.groups);
            // Sizes the list from the group count when it is known, else 10; two groups give a
            // two-element list of counts.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            list = arrayList;
            for (NumberGroup numberGroup : (Iterable<NumberGroup>) iterable) {
                arrayList.add(numberGroup.counts);
            }
        } else {
            list = EmptyListHolder.INSTANCE;
        }
        return ValueFilter.createSummary(active, list, filterViewModel.isFilterActive(FilterType.SUM_VALUE), conditionsViewed);
    }

    /**
     * Picks one of three paths from whether the guide is in progress and whether applyPlan is set,
     * then always finishes with a mask-55 copy passed through update.
     */
    public final void closeGuide(boolean applyPlan) {
        PlanFlags planFlagsApplyPlanFlags = (PlanFlags) this.flagsState.getValue();
        FilterHost sortedPositionState = this.viewModel.sortedPositionState;
        Intrinsics.checkNotNullParameter(planFlagsApplyPlanFlags, "flags");
        Intrinsics.checkNotNullParameter(sortedPositionState, "host");
        if (planFlagsApplyPlanFlags.isInProgress() && applyPlan) {
            // In progress and applying: the plan is applied to the sorted-position host, and the
            // flags are updated from it.
            planFlagsApplyPlanFlags = ValueFilter.applyPlanFlags(planFlagsApplyPlanFlags, sortedPositionState);
        } else if (planFlagsApplyPlanFlags.isInProgress()) {
            // In progress but not applying: copies with mask 15 and empty strings for both plan
            // IDs.
            planFlagsApplyPlanFlags = PlanFlags.copy$default(planFlagsApplyPlanFlags, false, false, false, "", "", 15);
        } else if (applyPlan) {
            ((FilterViewModel) sortedPositionState.owner).refresh();
        }
        update(PlanFlags.copy$default(planFlagsApplyPlanFlags, false, false, false, null, null, 55));
    }

    /** The banner shown over the home guide (NoChangeBanner, ...), null when none. */
    public final androidx.compose.runtime.MutableState banner = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Writes through snapshot state, so a value equal to the current one causes no recomposition.
     */
    public final void setBanner(Object value) {
        this.banner.setValue(value);
    }

    /** Hides the home guide card (dismissed; the copy's mask 62 sets it), keeping the other flags. */
    public final void dismissGuide() {
        update(PlanFlags.copy((PlanFlags) this.flagsState.getValue(), false, false, false, null, null, 62));
    }

    /**
     * Goes through update, so an unchanged value is neither stored nor emitted.
     */
    public final void updateFlags(PlanFlags flags) {
        update(flags);
    }

    /** Ends the onboarding guide, applying its practice plan when asked (closeGuide). */
    public final void completeOnboarding(boolean applyPlan) {
        closeGuide(applyPlan);
    }

    /** Home's conditions page opened while the practice runs: the conditions were viewed (mask 59 sets conditionsViewed). */
    public final void viewConditions() {
        PlanFlags flags = (PlanFlags) this.flagsState.getValue();
        // Does nothing when the guide is not active.
        if (flags.active) {
            update(PlanFlags.copy$default(flags, false, true, false, null, null, 59));
        }
    }

    /** The practice's last step (buildCtaConfig): 胆码 and 杀号 groups set, 和值 on, conditions viewed. */
    public final boolean atLastStep() {
        OnboardingCtaConfig config = buildCtaConfig();
        // All three must hold: the guide is active, the sum filter is on, and the next step
        // computed from the groups is VIEW_RESULTS.
        return config.active && config.sumActive && config.nextStep == GuideStep.VIEW_RESULTS;
    }

    /** Home's results opened at the last step: the practice is finished and no longer active (mask 53), 🎉 学会了！ shows. */
    public final void viewResults() {
        // Rebuilds the config on each call, so the check reflects the current filters.
        if (atLastStep()) {
            update(PlanFlags.copy$default((PlanFlags) this.flagsState.getValue(), false, false, true, null, null, 53));
        }
    }

    /**
     * Independent of the flags: not persisted and not compared before being set.
     */
    public final void setStep(OnboardingStep step) {
        this.stepState.setValue(step);
    }

    /**
     * Copies the flags with mask 57, and if the copy is still in progress applies the plan to the
     * host, so only one update and one save happen.
     */
    public final void advanceGuide() {
        PlanFlags planFlags = (PlanFlags) this.flagsState.getValue();
        FilterHost sortedPositionState = this.viewModel.sortedPositionState;
        Intrinsics.checkNotNullParameter(planFlags, "flags");
        Intrinsics.checkNotNullParameter(sortedPositionState, "host");
        PlanFlags updated = PlanFlags.copy$default(planFlags, false, false, false, null, null, 57);
        update(updated.isInProgress() ? ValueFilter.applyPlanFlags(updated, sortedPositionState) : updated);
    }
}
