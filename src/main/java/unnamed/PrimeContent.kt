package unnamed

/** The 质合 filter's cards (see TwoClassContent): (onChange, state) the 质-digit count, (state, onChange) the patterns. */
class PrimeContent private constructor(state: PrimeState, onChange: Any?, patterns: Boolean) : TwoClassContent("质", "合", state, onChange, patterns) {
    constructor(onChange: Any?, state: PrimeState) : this(state, onChange, false)

    constructor(state: PrimeState, onChange: Any?) : this(state, onChange, true)
}
