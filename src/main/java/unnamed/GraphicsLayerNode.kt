package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidatePlacement
import androidx.compose.ui.unit.Constraints

/**
 * A graphics-layer node (Compose's block graphics layer): places its child in a layer that the
 * style applier configures (shadow elevation, shape, clip, shadow colours).
 */
class GraphicsLayerNode(var styleApplier: StyleApplier) : AttachableNode(), LayoutModifierNode, ComposeHelpers2.LayerHost {
    /** The node itself, read for isAttached. */
    val layerState: Modifier.Node get() = node

    private val layerBlock: GraphicsLayerScope.() -> Unit = { styleApplier.invoke(ShadowLayerScope(this)) }

    override fun shouldAutoInvalidate(): Boolean = false

    /** Takes a new layer block (the stored applier) and re-places the layer. */
    override fun attach(block: Any?, force: Boolean) {
        if (block is StyleApplier) styleApplier = block
        if (isAttached) invalidatePlacement()
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.placeWithLayer(0, 0, layerBlock = layerBlock) }
    }
}

/** Dp equality of two Dp values passed as floats (NaN-safe bit compare like Dp.equals). */
fun dpEquals(a: Float, b: Float): Boolean = a.compareTo(b) == 0

/** Dp.toString of a Dp passed as a float. */
fun dpToString(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
