package unnamed

/** The 大小 filter's cards (see TwoClassContent): (onChange, state) the 大-digit count, (state, onChange) the patterns. */
class SizeContent private constructor(state: SizeState, onChange: Any?, patterns: Boolean) : TwoClassContent("大", "小", state, onChange, patterns) {
    constructor(onChange: Any?, state: SizeState) : this(state, onChange, false)

    constructor(state: SizeState, onChange: Any?) : this(state, onChange, true)
}
