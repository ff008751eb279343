package unnamed

import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/**
 * The draw-behind block of the iOS-style card shadow (ComposedGradientModifier): a rounded rect
 * of the card's size whose blurred shadow (colorArgb, blur, y offset, in dp) shows around it;
 * with clip set, the shape itself is cut out so only the shadow outside the card is drawn.
 */
class GradientHolder(
    private val radius: Float, private val clip: Boolean, private val contentArgb: Int,
    private val blur: Float, private val offsetY: Float, private val colorArgb: Int,
) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
        with(scope) {
            val r = radius * density
            val w = size.width
            val h = size.height
            drawIntoCanvas { canvas ->
                val native = canvas.nativeCanvas
                val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
                paint.color = contentArgb or (0xFF shl 24)
                paint.setShadowLayer(blur * density, 0f, offsetY * density, colorArgb)
                native.save()
                if (clip) {
                    val path = android.graphics.Path()
                    path.addRoundRect(0f, 0f, w, h, r, r, android.graphics.Path.Direction.CW)
                    native.clipOutPath(path)
                }
                native.drawRoundRect(0f, 0f, w, h, r, r, paint)
                native.restore()
            }
        }
        return Unit
    }
}
