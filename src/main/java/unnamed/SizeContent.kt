package unnamed

/** The 大小 filter's cards (see TwoClassContent): (onChange, state) the quick actions (NumberPatternPanel.quickActions), (state, onChange) the patterns. */
@Suppress("UNCHECKED_CAST")
class SizeContent private constructor(state: SizeFilterState, onChange: Any?, patterns: Boolean) : TwoClassContent(
    state.availablePatterns, state.selectedPatterns,
    (NumberPatternPanel.quickActions as List<QuickActionItem>).map { Triple(it.label, it.selector as Function1<Any?, Any?>, it.patterns as Set<*>?) }, onChange, patterns,
    ComposeContentLambda(29),
) {
    constructor(onChange: Any?, state: SizeState) : this(state as SizeFilterState, onChange, false)

    constructor(state: SizeState, onChange: Any?) : this(state as SizeFilterState, onChange, true)
}
