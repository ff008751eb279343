package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** Kind 0: the progress bar's layer: scaled horizontally to the progress fraction from its left edge. */
class ProgressLayerTransform(private val progress: AnimatedProgress, private val kind: Int) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        layer.transformOrigin = TransformOrigin(0f, 0.5f)
        layer.scaleX = progress.fraction()
        return Unit
    }
}
