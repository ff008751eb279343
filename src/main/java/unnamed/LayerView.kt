package unnamed

import android.graphics.Canvas
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.LayoutDirection

/**
 * The view a graphics layer draws in (Compose's ViewLayer of GraphicsViewLayer): it runs the
 * layer's draw block on its own canvas through a CanvasDrawScope, and takes its outline from
 * layerOutline.
 */
class LayerView(
    ownerView: View,
    @JvmField val canvasHolder: CanvasHolder,
    private val drawScope: CanvasDrawScope,
) : View(ownerView.context) {
    @JvmField var stateListener: ViewStateListener? = null
    @JvmField var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    @JvmField var drawBlock: LayerDrawBlock? = null
    @JvmField var parentLayer: StateData? = null
    @JvmField var layerOutline: Outline? = null
    private var canUseCompositingLayer = true

    init {
        setWillNotDraw(false)
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                layerOutline?.let { outline.set(it) }
            }
        }
    }

    @JvmName("setCanUseCompositingLayer\$ui_graphics")
    fun setCanUseCompositingLayer(value: Boolean) {
        if (canUseCompositingLayer != value) {
            canUseCompositingLayer = value
            invalidate()
        }
    }

    override fun hasOverlappingRendering(): Boolean = canUseCompositingLayer

    override fun onDraw(canvas: Canvas) {
        val density = stateListener ?: return
        val block = drawBlock ?: return
        drawScope.draw(density, layoutDirection, androidx.compose.ui.graphics.Canvas(canvas), Size(width.toFloat(), height.toFloat())) {
            block.invoke(this)
        }
    }
}
