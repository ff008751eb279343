package unnamed

/** Switches an AggregateCondition to another mode (its values are cleared: they mean other things). */
class ModeSelectClick(@JvmField val onChange: Function1<Any?, Any?>, @JvmField val condition: AggregateCondition,
                      @JvmField val mode: AggregateMode, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        if (condition.mode != mode) onChange.invoke(condition.copy(mode = mode, numbers = emptySet()))
        return Unit
    }
}
