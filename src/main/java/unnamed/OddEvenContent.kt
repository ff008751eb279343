package unnamed

/** The 奇偶 filter's cards (see TwoClassContent): (onChange, state) the 奇-digit count, (state, onChange) the patterns. */
class OddEvenContent private constructor(state: OddEvenState, onChange: Any?, patterns: Boolean) : TwoClassContent("奇", "偶", state, onChange, patterns) {
    constructor(onChange: Any?, state: OddEvenState) : this(state, onChange, false)

    constructor(state: OddEvenState, onChange: Any?) : this(state, onChange, true)
}
