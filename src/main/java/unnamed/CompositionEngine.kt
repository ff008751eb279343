package unnamed

/** Composition that can run its content against another slot reader and change list (movable content). */
open class CompositionEngine(@JvmField var reader: SlotReader = SlotReader()) {
    /** Where recorded changes go; startsAtRoot says whether recording starts at the root group. */
    class ChangeWriter(@JvmField var changes: ChangeList = ChangeList(), @JvmField var startsAtRoot: Boolean = true)

    @JvmField val changeWriter = ChangeWriter()
    @JvmField var indexOverrides: Any? = null
    @JvmField var mapOverrides: Any? = null
    @JvmField var content: ((Any?, Any?) -> Unit)? = null

    open fun invokeContent(locals: Any?, parameter: Any?) {
        content?.invoke(locals, parameter)
    }
}
