package unnamed

/** The 质合 filter's cards (see TwoClassContent): (onChange, state) the quick actions (PrimeCompositeGrid.allPatterns), (state, onChange) the patterns. */
@Suppress("UNCHECKED_CAST")
class PrimeContent private constructor(state: PathFilterState, onChange: Any?, patterns: Boolean) : TwoClassContent(
    PrimeCompositeGrid.patterns, state.selectedPatterns,
    (PrimeCompositeGrid.allPatterns as List<PatternOption>).map { Triple(it.label, it.action as Function1<Any?, Any?>, it.patterns as Set<*>?) }, onChange, patterns,
    ContentLambda(21),
) {
    constructor(onChange: Any?, state: PrimeState) : this(state as PathFilterState, onChange, false)

    constructor(state: PrimeState, onChange: Any?) : this(state as PathFilterState, onChange, true)
}
