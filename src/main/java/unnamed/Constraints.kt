package unnamed

/**
 * Layout constraints as the app passes them: the packed bits of the real Constraints, with the
 * real getters under the app's names (h maxWidth, g maxHeight, j minWidth, i minHeight, f/e
 * bounded width/height).
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class Constraints(@JvmField val packedValue: Long) {
    /** A collection's row and column counts packed the same way (a lazy list's semantics reports (-1, -1)). */
    constructor(rowCount: Int, columnCount: Int) : this((rowCount.toLong() shl 32) or (columnCount.toLong() and 0xffffffffL))

    companion object {
        private fun of(bits: Long) = androidx.compose.ui.unit.Constraints(bits)

        @JvmStatic fun getMaxWidth(bits: Long): Int = of(bits).maxWidth
        @JvmStatic fun getMaxHeight(bits: Long): Int = of(bits).maxHeight
        @JvmStatic fun getMinWidth(bits: Long): Int = of(bits).minWidth
        @JvmStatic fun getMinHeight(bits: Long): Int = of(bits).minHeight
        @JvmStatic fun h(bits: Long): Int = of(bits).maxWidth
        @JvmStatic fun g(bits: Long): Int = of(bits).maxHeight
        @JvmStatic fun j(bits: Long): Int = of(bits).minWidth
        @JvmStatic fun i(bits: Long): Int = of(bits).minHeight
        @JvmStatic fun f(bits: Long): Boolean = of(bits).hasBoundedWidth
        @JvmStatic fun e(bits: Long): Boolean = of(bits).hasBoundedHeight
        /** The size a text layout takes: maxWidth and maxHeight. */
        @JvmStatic fun width(bits: Long): Int = of(bits).maxWidth
        @JvmStatic fun height(bits: Long): Int = of(bits).maxHeight
        /** Constraints.copy: each bound whose mask bit is set (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps its value. */
        @JvmStatic fun copy(bits: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = of(bits).let {
            it.copy(if (mask and 1 != 0) it.minWidth else minWidth, if (mask and 2 != 0) it.maxWidth else maxWidth,
                if (mask and 4 != 0) it.minHeight else minHeight, if (mask and 8 != 0) it.maxHeight else maxHeight).value
        }
    }
}
