/*
 * Bundles several UI callbacks into one class. Each constructor stores a kind plus its captured
 * arguments and xe2 holders, and a() runs the branch for that kind. Kind 0 filters numbers into a
 * GameRound or a message, kind 1 resets flags, switches to mode THREE and the Home tab and then
 * decides how a plan starts, kind 2 hands everything to TrendPanels.launchFilterJob, and kind 3
 * starts one plan-loading job. The String and ChangeCallback constructor is instead run through
 * invoke as a restart block for FilterComponents.SearchBar.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SearchLambda implements v71, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final xe2 firstState;
    public final xe2 secondState;
    public final xe2 thirdState;
    public final xe2 fourthState;
    public final xe2 fifthState;
    public final Object fourthArg;
    public final Object thirdArg;

    /**
     * FilterComponents.SearchBar's restart block (the caller's kind 1, stored as 101): firstArg the
     * query, secondArg onQueryChange, thirdArg the changed bits; run by invoke(composer, changed).
     */
    public SearchLambda(String query, ChangeCallback onQueryChange, int changed, int kind) {
        // For any non-negative argument, storing 100 plus the argument keeps this kind apart from
        // the kinds 0 to 3 set by the other constructors.
        this.kind = 100 + kind;
        this.firstArg = query;
        this.secondArg = onQueryChange;
        this.thirdArg = changed;
        this.firstState = null;
        this.secondState = null;
        this.thirdState = null;
        this.fourthState = null;
        this.fifthState = null;
        this.fourthArg = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored changed value is forced on before RecomposeFlags.updateChangedFlags.
        // The changed argument passed to invoke is not used.
        FilterComponents.SearchBar((String) firstArg, (ChangeCallback) secondArg, (Composer) composer, RecomposeFlags.updateChangedFlags((Integer) thirdArg | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2: a() passes the scope, the FilterMode, the five holders, the result holder in
     * fourthArg and the PageResult straight to TrendPanels.launchFilterJob.
     */
    public SearchLambda(zb0 thirdArg, FilterMode secondArg, xe2 firstState, xe2 secondState, xe2 thirdState, xe2 fourthState, xe2 fifthState, xe2 fourthArg, PageResult firstArg) {
        kind = 2;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Iterable numbers = (List) this.firstArg;
                    LotteryGame source = (LotteryGame) this.secondArg;
                    xe2 messageState = (xe2) this.fourthArg;
                    xe2 resultState = (xe2) this.thirdArg;
                    Boolean falseValue = Boolean.FALSE;
                    // firstState is set to false before any filtering, including when no numbers
                    // survive and only a message is shown.
                    this.firstState.setValue(falseValue);
                    tu3 useAllState = this.secondState;
                    // When the flag in secondState is true, the captured list is used; otherwise
                    // the list held by thirdState is filtered instead.
                    Iterable candidates = !((Boolean) useAllState.getValue()).booleanValue() ? (List) this.thirdState.getValue() : numbers;
                    ArrayList matched = new ArrayList<>();
                    for (Object item : candidates) {
                        int number = ((Number) item).intValue();
                        // The group set is read again for every number, so each check sees the
                        // holder's current value.
                        Set groups = (Set) this.fourthState.getValue();
                        // (The size group's companion was read here.)
                        // Keeps only numbers whose size group is in the set held by fourthState.
                        if (groups.contains(ViewIndicatorHelper.groupForSize(number))) {
                            matched.add(item);
                        }
                    }
                    // The second pass drops numbers found in fifthState's set. For example,
                    // candidates [3, 7, 12], where 7's group is not in the set and 12 is excluded,
                    // leave [3].
                    ArrayList remaining = new ArrayList<>();
                    int matchedSize = matched.size();
                    int index = 0;
                    int position = 0;
                    while (position < matchedSize) {
                        Object item = matched.get(position);
                        position++;
                        int number = ((Number) item).intValue();
                        if (!((Set) this.fifthState.getValue()).contains(number)) {
                            remaining.add(item);
                        }
                    }
                    if (remaining.isEmpty()) {
                        // When nothing is left, a fixed message string goes into messageState and
                        // resultState keeps its previous value.
                        messageState.setValue("\u6ca1\u6709\u53ef\u5206\u6790\u7684\u53f7\u7801");
                    } else {
                        // The capacity equals remaining's size; collectionSizeOrDefault uses 10
                        // only for arguments that are not collections.
                        int capacity = CollectionsKt.collectionSizeOrDefault(remaining, 10);
                        ArrayList converted = new ArrayList<>(capacity);
                        int remainingSize = remaining.size();
                        while (index < remainingSize) {
                            Object item = remaining.get(index);
                            index++;
                            // Each surviving number goes through ThreeDigitText.a, and the results
                            // keep the filtered order.
                            converted.add(ThreeDigitText.a(((Number) item).intValue()));
                        }
                        boolean useAll = (Boolean) useAllState.getValue();
                        // The round gets the source game, the converted list, and the flag read
                        // again from secondState.
                        resultState.setValue(new GameRound(source, converted, useAll));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v71 callback = (v71) this.firstArg;
                    Context context = (Context) this.secondArg;
                    OnboardingFlagsStore controller = (OnboardingFlagsStore) this.thirdArg;
                    xe2 screenState = (xe2) this.fourthArg;
                    Boolean falseValue = Boolean.FALSE;
                    // Three flags are cleared and fourthState is set to null before callback.a
                    // runs, so the callback already sees them reset.
                    this.firstState.setValue(falseValue);
                    this.secondState.setValue(falseValue);
                    this.thirdState.setValue(falseValue);
                    xe2 selectionState = this.fourthState;
                    String noId = null;
                    selectionState.setValue(null);
                    callback.a();
                    xe2 modeState = this.fifthState;
                    DigitMode mode = (DigitMode) modeState.getValue();
                    DigitMode three = DigitMode.THREE;
                    // The mode is switched to THREE and saved (homeDigitMode) only when it differs,
                    // which avoids a redundant write.
                    if (mode != three) {
                        modeState.setValue(three);
                        DigitMode.Companion.getClass();
                        // The value is written to the private app_settings preferences with
                        // apply(), which saves asynchronously.
                        context.getApplicationContext().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putInt("homeDigitMode", three.getCode()).apply();
                    }
                    // The Home tab is chosen in every case; the plan logic below runs only when a
                    // controller was captured.
                    screenState.setValue(BottomTab.Home);
                    if (controller != null) {
                        PlanFlags flags = (PlanFlags) controller.flagsState.getValue();
                        FilterViewModel owner = controller.viewModel;
                        FilterHost host = owner.sortedPositionState;
                        m5.u(flags, "flags");
                        m5.u(host, "host");
                        FilterViewModel hostOwner = (FilterViewModel) host.owner;
                        boolean alreadyActive = flags.active;
                        StartStatus needsConfirm = StartStatus.NEEDS_CONFIRM;
                        StartStatus started = StartStatus.STARTED;
                        rv2 outcome;
                        if (alreadyActive) {
                            StartStatus activeStatus = StartStatus.ALREADY_ACTIVE;
                            outcome = new rv2(flags, activeStatus);
                        } else {
                            // When a plan is in progress but hostOwner lacks its id, the flags are
                            // first replaced by a copy from PlanFlags.copy$default, and the next
                            // isInProgress check reads that copy.
                            if (flags.isInProgress() && !hostOwner.hasPlan(flags.practicePlanId)) {
                                flags = PlanFlags.copy$default(flags, false, false, false, "", "", 15);
                            }
                            String planId = flags.practicePlanId;
                            // In progress: applyScheme runs only when m5.m returns false for the
                            // current plan id (null when there is no plan) and planId. Then the
                            // host refreshes, and the result is STARTED with a copy of the flags.
                            if (flags.isInProgress()) {
                                ConditionPlan current = hostOwner.currentPlan();
                                if (!m5.m(current != null ? current.id : noId, planId)) {
                                    hostOwner.applyScheme(planId);
                                }
                                hostOwner.refresh();
                                PlanFlags updated = PlanFlags.copy$default(flags, true, false, false, null, null, 48);
                                outcome = new rv2(updated, started);
                            } else {
                                // Not in progress: if hostOwner reports no active FilterType
                                // entry, the result is STARTED; if any entry is active, the result
                                // is NEEDS_CONFIRM with the flags unchanged.
                                FilterType.Companion.getClass();
                                Iterable options = FilterType.entries;
                                ArrayList available = new ArrayList<>();
                                for (Object option : options) {
                                    if (hostOwner.isFilterActive((FilterType) option)) {
                                        available.add(option);
                                    }
                                }
                                if (available.isEmpty()) {
                                    PlanFlags updated = PlanFlags.copy$default(flags, true, false, false, null, null, 48);
                                    outcome = new rv2(updated, started);
                                } else {
                                    outcome = new rv2(flags, needsConfirm);
                                }
                            }
                        }
                        PlanFlags resultFlags = (PlanFlags) outcome.a();
                        StartStatus status = (StartStatus) outcome.b();
                        // owner.reset runs only for STARTED, and it runs before controller.update
                        // stores the resulting flags; the banner is set only for NEEDS_CONFIRM.
                        if (status == started) {
                            owner.reset();
                        }
                        controller.update(resultFlags);
                        if (status == needsConfirm) {
                            ConditionPlan current = owner.currentPlan();
                            String planName;
                            if (current == null || (planName = current.name) == null) {
                                // When there is no current plan or its name is null, a fixed
                                // fallback string is used as the plan name.
                                planName = "\u5f53\u524d\u65b9\u6848";
                            }
                            controller.setBanner(new Scheme(planName));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    PageResult target = (PageResult) this.firstArg;
                    zb0 scope = (zb0) this.thirdArg;
                    FilterMode source = (FilterMode) this.secondArg;
                    xe2 resultState = (xe2) this.fourthArg;
                    TrendPanels.launchFilterJob(scope, source, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, resultState, target);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    zb0 scope = (zb0) this.firstArg;
                    UserAuthManager loader = (UserAuthManager) this.fourthArg;
                    LotteryGame source = (LotteryGame) this.secondArg;
                    FilterViewModel owner = (FilterViewModel) this.thirdArg;
                    xe2 runningState = this.firstState;
                    // runningState is a guard: while it holds true, calls return without
                    // launching. It is set to true before launch, and LoadPlansLambda receives it
                    // along with the other holders.
                    if (!(Boolean) runningState.getValue()) {
                        runningState.setValue(Boolean.TRUE);
                        xe2 flagState = this.secondState;
                        PrizeHitComponents.setFlag(flagState, true);
                        xe2 thirdState = this.thirdState;
                        xe2 fourthState = this.fourthState;
                        xe2 fifthState = this.fifthState;
                        pd.L(scope, null, new LoadPlansLambda(loader, thirdState, source, fourthState, owner, fifthState, flagState, runningState, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 3, run by the default branch: firstArg is the scope, secondArg the game, thirdArg the
     * view model and fourthArg the UserAuthManager.
     */
    public SearchLambda(zb0 firstArg, xe2 firstState, xe2 secondState, UserAuthManager fourthArg, xe2 thirdState, LotteryGame secondArg, xe2 fourthState, FilterViewModel thirdArg, xe2 fifthState) {
        kind = 3;
        this.firstArg = firstArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthArg = fourthArg;
        this.thirdState = thirdState;
        this.secondArg = secondArg;
        this.fourthState = fourthState;
        this.thirdArg = thirdArg;
        this.fifthState = fifthState;
    }

    /**
     * Kind 1: firstArg is the callback run after the reset, secondArg the Context for preferences,
     * thirdArg an OnboardingFlagsStore that may be null, and fourthArg the screen holder.
     */
    public SearchLambda(v71 firstArg, Context secondArg, OnboardingFlagsStore thirdArg, xe2 firstState, xe2 secondState, xe2 thirdState, xe2 fourthState, xe2 fifthState, xe2 fourthArg) {
        kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.fourthArg = fourthArg;
    }

    /**
     * Kind 0: firstArg is the full number list and secondArg the game; thirdArg receives the
     * GameRound, and fourthArg receives the message.
     */
    public SearchLambda(List firstArg, LotteryGame secondArg, xe2 firstState, xe2 secondState, xe2 thirdState, xe2 fourthState, xe2 fifthState, xe2 fourthArg, xe2 thirdArg) {
        kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }
}
