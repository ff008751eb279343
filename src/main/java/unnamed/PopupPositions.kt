package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** The project's PopupPositionProvider as Compose's (bounds, packed sizes and offset converted). */
object PopupPositions {
    @JvmStatic
    fun toReal(provider: PopupPositionProvider): androidx.compose.ui.window.PopupPositionProvider =
        object : androidx.compose.ui.window.PopupPositionProvider {
            override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
                val packed = provider.calculatePosition(
                    PixelBounds(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom),
                    pack(windowSize), cq1.entries[layoutDirection.ordinal], pack(popupContentSize))
                return IntOffset((packed shr 32).toInt(), packed.toInt())
            }
        }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
