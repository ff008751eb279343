package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.IntSize

/** Compose's DrawScope under another decompiled name. */
typealias DrawScopeApi = DrawScope

/** DrawScope's GraphicsLayer.record(size) { block(this) } as the decompiled code calls it. */
@Suppress("UNCHECKED_CAST")
fun DrawScope.record(layer: GraphicsLayer, size: Long, block: Any?) {
    val scope = this
    with(scope) {
        layer.record(IntSize((size shr 32).toInt(), size.toInt())) { (block as Function1<Any?, Any?>).invoke(this) }
    }
}
