package unnamed;

import android.app.Application;
import android.util.Base64;

import androidx.lifecycle.AndroidViewModel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The 3D/P3 filter workspace: one Filter per FilterType, the enabled types, the results over
 * 000..999 and, per type, how many numbers it removes (primaryCounts: on top of the others,
 * secondaryCounts: on its own). The workspace is the current plan of the PresetStore and is saved
 * into it after every refresh (当前方案 + 自动保存). Snapshot JSON: {"enabledTypes": [name...],
 * "filterStates": {name: Base64 NO_WRAP of the filter's bytes}}.
 */
public class FilterViewModel extends AndroidViewModel implements PlanFlagsTarget, ScreenActions, CategoryInfo {
    public final Map<FilterType, Filter> filters = new LinkedHashMap<>();
    public final FilterHost sortedPositionState = new FilterHost(this);
    /** Set of enabled FilterType. */
    public final MutableStateFlow2 enabledTypes = new MutableStateFlow2(Collections.emptySet());
    /** Map FilterType → count removed on top of the other enabled conditions (ReductionMode.Marginal). */
    public final MutableStateFlow2 primaryCounts = new MutableStateFlow2(Collections.emptyMap());
    /** Map FilterType → count removed by the condition on its own (ReductionMode.Standalone). */
    public final MutableStateFlow2 secondaryCounts = new MutableStateFlow2(Collections.emptyMap());
    /** The kept numbers (直选), ascending. */
    public final MutableStateFlow2 stateFlow = new MutableStateFlow2(Collections.emptyList());
    /** The 组选 results: each kept 直选 number's digits sorted, distinct (019 for 091 and 910). */
    public final MutableStateFlow2 groupFlow = new MutableStateFlow2(Collections.emptyList());
    /** The enabled types whose condition is set (isFilterActive), as the 胆码 practice reads them (和值 set or not). */
    public final MutableStateFlow2 activeFilters = new MutableStateFlow2(Collections.emptyList());
    /** Counts the refreshes: the condition editors read it, so an edit that keeps the same numbers still shows. */
    public final MutableStateFlow2 version = new MutableStateFlow2(0);
    /** Kinds checked in the 已设置的条件 list (empty = all). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Set<FilterType>> shownKinds =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.<FilterType>emptySet());
    private final int[] tolerances = new int[4];
    private final PresetStore presetStore;
    private final UiState uiState;

    /** The plan list and the active plan's id, as flows. */
    public static final class UiState {
        public final MutableStateFlow2 plans;
        public final MutableStateFlow2 activePlan;

        UiState(MutableStateFlow2 plans, MutableStateFlow2 activePlan) {
            this.plans = plans;
            this.activePlan = activePlan;
        }
    }

    public FilterViewModel(Application application) {
        super(application);
        for (FilterType type : FilterType.values()) {
            Filter filter = createFilter(type);
            if (filter != null) filters.put(type, filter);
        }
        presetStore = (PresetStore) new FilterStateProvider(application, 1).a();
        uiState = new UiState(presetStore.plans, presetStore.currentId);
        ConditionPlan plan = presetStore.getCurrent();
        if (plan != null && !plan.snapshot.isEmpty()) {
            loadSnapshot(plan.snapshot);
        } else {
            refreshResults();
        }
    }

    /** A fresh filter for the type, or null for a type without a 3-digit filter class. */
    public static Filter createFilter(FilterType type) {
        switch (type) {
            case DAN: return new GroupedNumberFilter();
            case POSITION: return new NumberFilterRules();
            case SORTED_POSITION: return new DigitConditionFilter();
            case COMBINATION: return new CombinationFilter();
            case GROUP_BREAK: return new ConditionRuleSet();
            case SPLIT: return new SplitFilter();
            case SHAPE: return new ShapeFilter2();
            case SHAPE2: return new ShapeFilter();
            case ODD_EVEN: return new NumberPatternFilter();
            case SIZE: return new PatternNumberFilter2();
            case PRIME_COMPOSITE: return new PrimeCompositeFilter();
            case PATH: return new PatternNumberFilter();
            case SUM_VALUE: return new SumValueFilter();
            case SUM_TAIL: return new ValueSetFilter();
            case MEAN_VALUE: return new MeanFilter();
            case DIGIT_ROOT: return new ValueListFilter();
            case SPAN: return new SpanExclusionFilter();
            case HE_KUA_HE: return new HeKuaHeFilter();
            case HE_KUA_CHA: return new ExcludedValueRule();
            case MAX_DIGIT: return new DigitFilter();
            case MIN_DIGIT: return new MinDigitFilter();
            case MIDDLE_DIGIT: return new ExcludedDigitFilter();
            case TWO_SUM: return new NumberRuleFilter();
            case TWO_DIFF: return new GroupedRuleFilter();
            case TWO_PRODUCT: return new NumberFilter();
            case TWO_SUM_DIFF: return new PairValueFilter(PairValueFilter.SUM_DIFF);
            case TWO_DIFF_CARRY: return new PairValueFilter(PairValueFilter.DIFF_CARRY);
            case TWO_SUM_DIFF_CARRY: return new PairValueFilter(PairValueFilter.SUM_DIFF_CARRY);
            case KILL_DIGIT: return new DigitFilterStore();
            case EXTREME_SUM: return new RuleFilter();
            case TWO_SUM_POSITION: return new AddModTenOperation();
            case TWO_DIFF_POSITION: return new DifferenceFilter();
            case TWO_PRODUCT_POSITION: return new ProductPositionFilter();
            case EXCLUDED_NUMBERS: return new NumberGroupSelection();
            case REQUIRED: return new PhoneBlockList();
            case EXTERNAL: return new DigitSetSelection();
            default: return null;
        }
    }

    public final PresetStore getPresetStore() { return presetStore; }
    public final UiState uiState() { return uiState; }

    @SuppressWarnings("unchecked")
    private Set<FilterType> enabled() { return (Set<FilterType>) enabledTypes.getValue(); }

    public final CombinationFilter getCombinationFilter() { return (CombinationFilter) filters.get(FilterType.COMBINATION); }
    public final CombinationFilter combinationFilter() { return getCombinationFilter(); }

    /** The 大中小定位 filter (FilterType.SORTED_POSITION). */
    public final DigitConditionFilter getSortedPositionFilter() { return (DigitConditionFilter) filters.get(FilterType.SORTED_POSITION); }
    public final DigitConditionFilter sortedPositionFilter() { return getSortedPositionFilter(); }

    /** The positional pair filter (定位两码合/差/积) of the type. */
    public final ConditionFilter getPairFilter(FilterType type) { return (ConditionFilter) filters.get(type); }

    public final String getFilterText(FilterType type) {
        Filter filter = filters.get(type);
        return filter == null ? "" : filter.describe();
    }

    /** Enabled and set (a condition with an empty description filters nothing). */
    public final boolean isFilterActive(FilterType type) {
        return enabled().contains(type) && !getFilterText(type).isEmpty();
    }

    public final void activate(FilterType type) {
        if (!enabled().contains(type)) {
            LinkedHashSet<FilterType> set = new LinkedHashSet<>(enabled());
            set.add(type);
            enabledTypes.setValue(set);
        }
        refreshResults();
    }

    public final void setVisibleTypes(Set<FilterType> types) {
        enabledTypes.setValue(new LinkedHashSet<>(types));
        refreshResults();
    }

    public final void setSelectedTabs(Set<FilterType> types) { setVisibleTypes(types); }

    /** Keeps 必有号码 enabled while it holds numbers, so the whitelist is never silently off. */
    public final void syncRequiredTypes() {
        if (!getFilterText(FilterType.REQUIRED).isEmpty() && !enabled().contains(FilterType.REQUIRED)) {
            activate(FilterType.REQUIRED);
        }
    }

    /** An integer workspace setting by slot (slot 0: the 1/0 switch of the conditions card). */
    public final void setTolerance(int slot, int value) {
        tolerances[slot] = value;
        refreshResults();
    }

    public final void clearFilter(FilterType type) {
        Filter fresh = createFilter(type);
        if (fresh != null) filters.put(type, fresh);
        LinkedHashSet<FilterType> set = new LinkedHashSet<>(enabled());
        set.remove(type);
        enabledTypes.setValue(set);
        refreshResults();
    }

    /** Clears every condition and disables every type. */
    public final void reset() {
        for (FilterType type : FilterType.values()) {
            Filter fresh = createFilter(type);
            if (fresh != null) filters.put(type, fresh);
        }
        enabledTypes.setValue(Collections.emptySet());
        refreshResults();
    }

    public final void refresh() { refreshResults(); }

    private List<Integer> run(List<Integer> numbers, FilterType skip, boolean only) {
        List<Integer> out = numbers;
        for (FilterType type : FilterType.values()) {
            if (type == FilterType.REQUIRED || !enabled().contains(type)) continue;
            if (only ? type != skip : type == skip) continue;
            Filter filter = filters.get(type);
            if (filter != null) out = filter.filter(out);
        }
        if (!only && enabled().contains(FilterType.REQUIRED)) {
            Filter required = filters.get(FilterType.REQUIRED);
            // 必有号码 are merged back into the result even when other conditions removed them.
            if (required != null && !required.describe().isEmpty()) out = required.filter(out);
        }
        return out;
    }

    /** Recomputes results and counts, then saves the workspace into the current plan. */
    public final void refreshResults() {
        List<Integer> all = new ArrayList<>(1000);
        for (int n = 0; n < 1000; n++) all.add(n);
        TreeSet<Integer> kept = new TreeSet<>(run(all, null, false));
        EnumMap<FilterType, Integer> marginal = new EnumMap<>(FilterType.class);
        EnumMap<FilterType, Integer> standalone = new EnumMap<>(FilterType.class);
        for (FilterType type : enabled()) {
            if (type == FilterType.REQUIRED || filters.get(type) == null) continue;
            marginal.put(type, run(all, type, false).size() - kept.size());
            standalone.put(type, all.size() - run(all, type, true).size());
        }
        primaryCounts.setValue(marginal);
        secondaryCounts.setValue(standalone);
        stateFlow.setValue(new ArrayList<>(kept));
        TreeSet<Integer> group = new TreeSet<>();
        for (int n : kept) {
            int[] d = {n / 100, n / 10 % 10, n % 10};
            java.util.Arrays.sort(d);
            group.add(d[0] * 100 + d[1] * 10 + d[2]);
        }
        groupFlow.setValue(new ArrayList<>(group));
        List<FilterType> active = new ArrayList<>();
        for (FilterType type : enabled()) if (isFilterActive(type)) active.add(type);
        activeFilters.setValue(active);
        version.setValue((Integer) version.getValue() + 1);
        persist();
    }

    /** The results state FilterScreenRenderer reads: the mode, its numbers and the 直选 count. */
    public final SelectionState resultState(SelectionMode mode) {
        List<?> list = (List<?>) (mode == SelectionMode.GROUP ? groupFlow : stateFlow).getValue();
        int[] results = new int[list.size()];
        for (int i = 0; i < results.length; i++) results[i] = (Integer) list.get(i);
        return new SelectionState(mode, results, ((List<?>) stateFlow.getValue()).size(), new int[0], Collections.emptySet());
    }

    public final String snapshot() {
        try {
            JSONObject root = new JSONObject();
            JSONArray types = new JSONArray();
            for (FilterType t : enabled()) types.put(t.name());
            JSONObject states = new JSONObject();
            for (Map.Entry<FilterType, Filter> e : filters.entrySet()) {
                byte[] bytes = e.getValue().serialize();
                if (bytes != null) states.put(e.getKey().name(), Base64.encodeToString(bytes, Base64.NO_WRAP));
            }
            root.put("enabledTypes", types);
            root.put("filterStates", states);
            return root.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Replaces the workspace with a snapshot; an unreadable snapshot leaves it unchanged. */
    public final void loadSnapshot(String json) {
        JSONObject root;
        try {
            root = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        JSONObject states = root.optJSONObject("filterStates");
        for (FilterType type : FilterType.values()) {
            Filter fresh = createFilter(type);
            if (fresh == null) continue;
            String encoded = states == null ? "" : states.optString(type.name(), "");
            if (!encoded.isEmpty()) {
                try {
                    fresh.deserialize(Base64.decode(encoded, Base64.NO_WRAP));
                } catch (IllegalArgumentException ignored) {
                    // A bad record leaves this filter empty.
                }
            }
            filters.put(type, fresh);
        }
        LinkedHashSet<FilterType> set = new LinkedHashSet<>();
        JSONArray types = root.optJSONArray("enabledTypes");
        for (int i = 0; types != null && i < types.length(); i++) {
            for (FilterType t : FilterType.values()) {
                if (t.name().equals(types.optString(i))) set.add(t);
            }
        }
        enabledTypes.setValue(set);
        refreshResults();
    }

    /** Saves the workspace into the current plan (no plan: nothing is saved). */
    public final void persist() {
        ConditionPlan plan = presetStore.getCurrent();
        if (plan == null) return;
        String snap = snapshot();
        if (!snap.equals(plan.snapshot)) {
            presetStore.update(ConditionPlan.copy(plan, null, snap, System.currentTimeMillis(), 2));
        }
    }

    /** Saves the workspace as a new plan that becomes current; false at the plan limit. */
    public final boolean saveScheme(String name) {
        return presetStore.create(name, snapshot()) != null;
    }

    /** The current plan, or null. */
    public final ConditionPlan currentPlan() {
        return presetStore.getCurrent();
    }

    /** True when a plan with this id exists. */
    public final boolean hasPlan(String id) {
        return presetStore.find(id) != null;
    }

    /** Makes the plan current and loads its conditions. */
    public final void applyPlan(ConditionPlan plan) {
        persist();
        presetStore.select(plan.id);
        loadSnapshot(plan.snapshot);
    }

    /** Deletes the plan; when it was current, the plan that becomes current is loaded. */
    public final void deletePlan(ConditionPlan plan) {
        boolean wasCurrent = presetStore.hasCurrent() && presetStore.getCurrent().id.equals(plan.id);
        presetStore.delete(plan.id);
        if (wasCurrent && presetStore.hasCurrent()) loadSnapshot(presetStore.getCurrent().snapshot);
    }

    /** Applies the plan with this id, or else with this name. */
    public final void applyScheme(String idOrName) {
        ConditionPlan plan = presetStore.find(idOrName);
        if (plan == null) plan = presetStore.findByName(idOrName);
        if (plan != null) applyPlan(plan);
    }

    public final void rename(String id, String name) {
        presetStore.rename(id, name);
    }

    /**
     * Switches to the plan named name, making it (empty) when missing; returns its id, or "" when
     * it cannot be made (plan limit).
     */
    public final String resolveActivePreset(String name) {
        ConditionPlan plan = presetStore.findByName(name);
        if (plan == null) {
            persist();
            plan = presetStore.create(name, "");
            if (plan == null) return "";
            return plan.id;
        }
        if (!presetStore.hasCurrent() || !presetStore.getCurrent().id.equals(plan.id)) {
            persist();
            presetStore.select(plan.id);
        }
        return plan.id;
    }

    /**
     * While the guide runs (active, not finished) the practice plan is current; afterwards the
     * origin plan is current again and the plan ids are cleared.
     */
    @Override
    public final PlanFlags followPlanFlags(PlanFlags flags) {
        boolean running = flags.active && !flags.finished;
        String target = running ? flags.practicePlanId : flags.originPlanId;
        ConditionPlan current = presetStore.getCurrent();
        if (target != null && !target.isEmpty() && presetStore.find(target) != null) {
            if (current == null || !current.id.equals(target)) applyScheme(target);
        } else {
            refresh();
        }
        return running ? flags : PlanFlags.copy$default(flags, false, false, false, "", "", 15);
    }

    public static void recalculate(FilterViewModel vm, List<FilterType> orderedTypes) {
        vm.setVisibleTypes(new LinkedHashSet<>(orderedTypes));
    }
}
