package unnamed

/** Selects one item of a list. */
class ItemSelectClick(@JvmField val onSelect: Function1<Any?, Any?>, @JvmField val value: Any?, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        onSelect.invoke(value)
        return Unit
    }
}
