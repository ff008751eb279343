package unnamed

/** Toggles one value of an AggregateCondition (kind 0: a pair value, 1: a hit count) and reports the new condition. */
class NumberToggleClick(@JvmField val onChange: Function1<Any?, Any?>, @JvmField val condition: AggregateCondition,
                        @JvmField val selected: Boolean, @JvmField val value: Int, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        val next = if (kind == 0) {
            condition.copy(numbers = if (selected) condition.numbers - value else condition.numbers + value)
        } else {
            condition.copy(counts = if (selected) condition.counts - value else condition.counts + value)
        }
        onChange.invoke(next)
        return Unit
    }
}
