package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws a vector's root group (Compose's VectorComponent): in a layer that applies the alpha and the colour filter. */
class VectorComponent(@JvmField val root: VectorGroup) {
    /** Called when the vector changed and its painter must draw again. */
    @JvmField var invalidateCallback: Any? = null

    @JvmField val intrinsicColorFilter: MutableState<ColorFilter?> = mutableStateOf(null)

    fun draw(scope: DrawScope, alpha: Float, colorFilter: ColorFilter?) {
        val canvas = scope.drawContext.canvas
        canvas.saveLayer(Rect(Offset.Zero, scope.size), Paint().also { it.alpha = alpha; it.colorFilter = colorFilter })
        try {
            root.handleEvent(object : RenderContext, DrawScope by scope {})
        } finally {
            canvas.restore()
        }
    }
}

/** A vector painter's invalidation: writing its never-equal tint state makes it draw again. */
class InvalidateCallback(private val painter: VectorPainter) : Function0<Any?> {
    override fun invoke(): Any? {
        painter.tintState.value = Unit
        return Unit
    }
}

/** Shared snapshot policies: statePolicy never treats two writes as equal. */
object SharedConstants {
    @JvmField val statePolicy: SnapshotMutationPolicy<Any?> = neverEqualPolicy()
    @JvmField val interceptorKey: kotlin.coroutines.CoroutineContext.Key<*> = kotlin.coroutines.ContinuationInterceptor.Key
}
