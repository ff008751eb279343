package unnamed

/** 复制 of a number list: passes the list to onCopy. */
class ListCallback(private val onCopy: Any?, private val numbers: List<*>, private val kind: Int) : Action {
    override fun run(): Any? {
        call1(onCopy, numbers)
        return Unit
    }
}
