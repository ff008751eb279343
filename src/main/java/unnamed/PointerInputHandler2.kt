package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Pointer input of a node; kind 7: taps on a StatefulNode go to its tap handler with the packed position. */
class PointerInputHandler2(@JvmField val kind: Int, @JvmField val owner: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val node = owner as StatefulNode
        val onTap = DelegatingCallback(1, node, StatefulNode::class.java, "onTap", "onTap(J)V", 0, 6)
        detectTapGestures(onTap = { offset ->
            val packed = (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xFFFFFFFFL)
            onTap.g(mp2(packed))
        })
    }
}
