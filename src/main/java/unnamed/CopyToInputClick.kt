package unnamed

/** Hands the matched numbers, space-joined, to the number input. */
class CopyToInputClick(@JvmField val onCopy: Function1<Any?, Any?>, @JvmField val numbers: List<*>, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        onCopy.invoke(numbers.joinToString(" "))
        return Unit
    }
}
