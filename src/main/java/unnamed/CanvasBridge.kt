package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** Compose canvas to android.graphics.Canvas. */
object CanvasBridge {
    @JvmStatic fun toNative(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
