package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class PaddingElement(
    val start: Dp,
    val top: Dp,
    val end: Dp,
    val bottom: Dp,
) : ModifierNodeElement<PaddingModifier>() {
    /**
     * NaN fails every comparison, so it needs its own check. For example, -1.dp throws
     * IllegalArgumentException.
     */
    init {
        // each value must be non-negative or unspecified (NaN)
        require(
            (start >= 0.dp || start.value.isNaN()) &&
                (top >= 0.dp || top.value.isNaN()) &&
                (end >= 0.dp || end.value.isNaN()) &&
                (bottom >= 0.dp || bottom.value.isNaN()),
        ) { "Padding must be non-negative" }
    }

    override fun create() =
        PaddingModifier().also {
            it.start = start
            it.top = top
            it.end = end
            it.bottom = bottom
            // Both create and updateElement force this to true, matching the constant hashed
            // below.
            it.isRtlAware = true
        }

    override fun updateElement(node: PaddingModifier) {
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.isRtlAware = true
    }

    /**
     * isRtlAware is not compared because it is always true.
     */
    override fun equals(other: Any?): Boolean =
        other is PaddingElement &&
            start == other.start &&
            top == other.top &&
            end == other.end &&
            bottom == other.bottom

    override fun hashCode(): Int {
        var result = start.hashCode()
        result = result * 31 + top.hashCode()
        result = result * 31 + end.hashCode()
        result = result * 31 + bottom.hashCode()
        // the RTL-aware flag is always true
        result = result * 31 + true.hashCode()
        return result
    }
}
