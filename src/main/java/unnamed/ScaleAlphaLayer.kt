package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** The dropdown menu's layer block: scale and alpha from the animated values, pivot from the transform-origin state. */
class ScaleAlphaLayer(
    private val springFlag: Boolean,
    private val menuState: MenuState,
    private val origin: MutableState<*>,
    private val scale: AnimatedValue,
    private val alpha: AnimatedValue,
) : SuspendFunction1 {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        val s = (scale.value as? Number)?.toFloat() ?: 1f
        layer.scaleX = s
        layer.scaleY = s
        layer.alpha = (alpha.value as? Number)?.toFloat() ?: 1f
        (origin.value as? TransformOrigin)?.let { layer.transformOrigin = it }
        return Unit
    }
}
