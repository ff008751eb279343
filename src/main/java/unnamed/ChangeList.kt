package unnamed

/** Recorded composition changes, applied later in order. */
class ChangeList {
    @JvmField val changes = ArrayList<() -> Unit>()
    fun add(change: () -> Unit) { changes.add(change) }
    fun execute() { changes.forEach { it() }; changes.clear() }
}
