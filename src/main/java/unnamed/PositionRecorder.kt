package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

/** onPlaced callback of the guide overlay's root: records its position in the root (Offset) and its size (Size, whole pixels). */
@Suppress("UNCHECKED_CAST")
class PositionRecorder(private val offsetState: Any?, private val sizeState: Any?, private val kind: Int) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        val coordinates = p1 as LayoutCoordinates
        val position = coordinates.positionInRoot()
        (offsetState as MutableState<Any?>).value =
            Offset((position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL))
        (sizeState as MutableState<Any?>).value =
            Size((coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL))
        return Unit
    }
}
