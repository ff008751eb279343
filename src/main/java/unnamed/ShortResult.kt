// A text field's layout with its inner-text and decoration-box coordinates (foundation's TextLayoutResultProxy).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

class ShortResult(@JvmField val value: TextLayoutResult) {
    @JvmField var innerCoordinates: LayoutCoordinates? = null
    @JvmField var decorationCoordinates: LayoutCoordinates? = null

    private fun translate(from: LayoutCoordinates?, to: LayoutCoordinates?, position: Offset): Offset =
        if (from != null && to != null && from.isAttached && to.isAttached) to.localPositionOf(from, position) else position

    /** A point in decoration-box coordinates to the text offset there, kept inside the text's bounds when coerce is set. */
    fun getOffsetForPosition(position: Long, coerce: Boolean): Int {
        var inner = translate(decorationCoordinates, innerCoordinates, Offset(position))
        if (coerce) {
            inner = Offset(inner.x.coerceIn(0f, value.size.width.toFloat()), inner.y.coerceIn(0f, value.size.height.toFloat()))
        }
        return value.getOffsetForPosition(inner)
    }

    /** A point in inner-text coordinates to decoration-box coordinates. */
    fun toInnerPosition(position: Long): Long = translate(innerCoordinates, decorationCoordinates, Offset(position)).packedValue
}
