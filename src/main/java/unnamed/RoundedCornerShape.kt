package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A shape with rounded corners (the real RoundedCornerShape does the outline). Corners are
 * Compose CornerSizes; a number is a size in dp.
 */
class RoundedCornerShape(topStart: Any?, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?) :
    CornerBasedShape(cornerOf(topStart), cornerOf(topEnd), cornerOf(bottomEnd), cornerOf(bottomStart)), ShapeType, DimensionValue {
    private val real = androidx.compose.foundation.shape.RoundedCornerShape(
        cornerOf(topStart), cornerOf(topEnd), cornerOf(bottomEnd), cornerOf(bottomStart),
    )

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Every corner rounded by radius dp. */
        @JvmStatic
        fun of(radius: Float): RoundedCornerShape = CornerSize(radius.dp).let { RoundedCornerShape(it, it, it, it) }

        /** Every corner at percent of the shorter side (50 is a circle or pill). */
        @JvmStatic
        fun percent(percent: Int): RoundedCornerShape = CornerSize(percent).let { RoundedCornerShape(it, it, it, it) }
    }
}

internal fun cornerOf(corner: Any?): CornerSize = when (corner) {
    is CornerSize -> corner
    is Number -> CornerSize(corner.toFloat().dp)
    else -> CornerSize(0)
}

/** RoundedCornerShape(radius dp) under the file-facade name the decompiled code calls (RoundedCornerShapeKt). */
fun RoundedCornerShape(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.toFloat())

fun RoundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius, radius, radius, radius)

/** The circle (50% corners). */
@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(
    androidx.compose.foundation.shape.CornerSize(50), androidx.compose.foundation.shape.CornerSize(50),
    androidx.compose.foundation.shape.CornerSize(50), androidx.compose.foundation.shape.CornerSize(50),
)
