package unnamed

/** Mode toggle of the exclude-numbers card: the first segment (true) is 直选 (STRAIGHT), the second 组选 (BOX); passed to onModeChange. */
class ModeChangeHandler(private val kind: Int, private val onModeChange: Any?) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        val mode = when (p1) {
            is SelectionMode -> p1
            true -> SelectionMode.STRAIGHT
            else -> SelectionMode.BOX
        }
        call1(onModeChange, mode)
        return Unit
    }
}
