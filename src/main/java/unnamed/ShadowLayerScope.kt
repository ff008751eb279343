package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The graphics-layer scope the shadow style applier configures, over the real GraphicsLayerScope. */
class ShadowLayerScope(private val scope: GraphicsLayerScope) {
    /** Density (pixels per Dp). */
    fun g(): Float = scope.density

    /** Shadow elevation in pixels. */
    fun f(elevation: Float) {
        scope.shadowElevation = elevation
    }

    /** The layer shape: the app shape when it is a Compose Shape, else a rectangle. */
    fun O(shape: Shape2) {
        scope.shape = shape as? Shape ?: RectangleShape
    }

    fun n(clip: Boolean) {
        scope.clip = clip
    }

    fun k(ambientColor: Long) {
        scope.ambientShadowColor = Color(ambientColor.toULong())
    }

    fun p(spotColor: Long) {
        scope.spotShadowColor = Color(spotColor.toULong())
    }
}
