package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// Kotlin callers' names for building and adding 3D filter conditions (the group classes the filters hold).

/** The 二码 position filters (sum/diff/product position) share ConditionFilter. */
typealias PairPositionFilterBase = ConditionFilter

/** A pair-value group: values hit counts times; out01 = exclude those counts (keep 0-1 hits). */
fun PairCondition(values: Set<Int>, counts: Set<Int>, out01: Boolean = false): NumberGroup =
    NumberGroup(values, counts, false, out01, true, 0)

/** A 组合 group of two-digit pair codes; strict counts repeated pairs. */
fun ComboCondition(digits: Set<Int>, counts: Set<Int> = setOf(1, 2, 3), strict: Boolean = false): CombinationGroup =
    CombinationGroup(digits, counts, strict, false, true)

@Suppress("UNCHECKED_CAST")
val NumberRuleFilter.conditions: MutableList<Any?> get() = groups as MutableList<Any?>
fun NumberRuleFilter.addCondition(c: NumberGroup) = addGroup(c)
@Suppress("UNCHECKED_CAST")
val GroupedRuleFilter.conditions: MutableList<Any?> get() = groups as MutableList<Any?>
fun GroupedRuleFilter.addCondition(c: NumberGroup) = addGroup(c)
@Suppress("UNCHECKED_CAST")
val GroupedNumberFilter.conditions: MutableList<Any?> get() = groups as MutableList<Any?>
fun GroupedNumberFilter.addCondition(c: NumberGroup) = addGroup(c)
fun NumberFilterRules.addCondition(c: PositionCondition) = addOrReplaceCondition(c)
fun CombinationFilter.addCondition(c: CombinationGroup) = addGroup(c)

/** The 组合 filter. */
fun FilterViewModel.comboFilter(): CombinationFilter = combinationFilter()

/** Puts a 组合 group in (replacing the existing ones when replace) and refreshes. */
fun FilterViewModel.applyCombo(tag: String, group: CombinationGroup, replace: Boolean) {
    val filter = combinationFilter()
    if (replace) filter.groups.clear()
    filter.addGroup(group)
}

@Suppress("UNCHECKED_CAST")
val PairValueFilter.conditions: MutableList<Any?> get() = groups as MutableList<Any?>

/** 杀路: the route patterns of the path filter; exclude = drop matching numbers. */
@Suppress("UNCHECKED_CAST")
val PatternNumberFilter.conditions: MutableSet<Any?> get() = patterns as MutableSet<Any?>
fun PatternNumberFilter.addPath(route: String) { patterns.add(route) }
var PatternNumberFilter.exclude: Boolean
    get() = isExcluded
    set(v) { isExcluded = v }
var DigitFilter.exclude: Boolean
    get() = excluded
    set(v) { excluded = v }
var MinDigitFilter.exclude: Boolean
    get() = excluded
    set(v) { excluded = v }
