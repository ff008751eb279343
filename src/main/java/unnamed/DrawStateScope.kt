package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A draw scope over a real CanvasDrawScope whose density, direction, canvas and size are set by
 * the subclass (syncParams, run by DrawScope's static draw helpers before they draw).
 */
abstract class DrawStateScope(@JvmField val canvasScope: CanvasDrawScope) :
    DrawScope, DrawScope.ParamSync, androidx.compose.ui.graphics.drawscope.DrawScope by canvasScope {

    abstract override fun syncParams()

    protected fun applyParams(density: Density?, direction: LayoutDirection?, canvas: Any?, size: Long) {
        val context = canvasScope.drawContext
        if (density != null) context.density = density
        if (direction != null) context.layoutDirection = direction
        (canvas as? AndroidCanvas)?.let { context.canvas = androidx.compose.ui.graphics.Canvas(it.canvas) }
        context.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
