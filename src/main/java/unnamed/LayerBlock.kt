package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** The enter/exit graphics layer: alpha, scale and transform origin from their animations (1, 1, center without one). */
class LayerBlock(
    private val alpha: DelegatedState?,
    private val scale: DelegatedState?,
    private val origin: DelegatedState?,
) : x71 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as? GraphicsLayerScope ?: return Unit
        scope.alpha = (alpha?.value as Float?) ?: 1f
        val s = (scale?.value as Float?) ?: 1f
        scope.scaleX = s
        scope.scaleY = s
        val o = (origin?.value as OriginValue?)?.origin ?: OriginValue.CENTER
        scope.transformOrigin = TransformOrigin(Float.fromBits((o shr 32).toInt()), Float.fromBits(o.toInt()))
        return Unit
    }
}
