package unnamed

/** A layout node as alignment lines are computed on it: its wrapped child, measure result and position. */
open class LayoutNode(var wrapped: LayoutNode? = null) {
    /** The measure result: alignment lines this node defines itself. */
    class MeasureResult {
        @JvmField val lines = HashMap<AlignmentLine, Int?>()
        fun alignmentLines(): Map<AlignmentLine, Int?> = lines
    }

    val measureResult = MeasureResult()
    /** Position in the parent: x in the high 32 bits, y in the low 32. */
    var position: Long = 0L
    @JvmField var isShallowPlacing = false
    @JvmField var isPlacingForAlignment = false
    @JvmField var placeBlock: (() -> Unit)? = null

    /** The line's position in this node, or Int.MIN_VALUE when it is not defined. */
    open fun calculateAlignmentLine(line: AlignmentLine): Int = measureResult.lines[line] ?: Int.MIN_VALUE

    /** Places the node again at its position. */
    open fun replace() { placeBlock?.invoke() }
}
