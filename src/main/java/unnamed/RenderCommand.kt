package unnamed

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** A recorded draw result (Compose's DrawResult), or a draw context's transform (translate, scale about a packed pivot). */
class RenderCommand private constructor(@JvmField val result: DrawResult?, private val transform: DrawTransform?) {
    constructor(result: DrawResult) : this(result, null)

    constructor(transform: DrawTransform) : this(null, transform)

    fun translate(x: Float, y: Float) {
        transform!!.translate(x, y)
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        transform!!.scale(scaleX, scaleY, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
    }
}
