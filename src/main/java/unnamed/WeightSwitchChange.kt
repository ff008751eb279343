package unnamed

/** Sets whether repeated pair values count each time (计重). */
class WeightSwitchChange(@JvmField val kind: Int, @JvmField val onChange: Function1<Any?, Any?>, @JvmField val condition: AggregateCondition) :
    Function1<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        onChange.invoke(condition.copy(countWeighted = checked as Boolean))
        return Unit
    }
}
