/*
 * Describes a shadow layer by its elevation, shape, clip flag and two colors. create wraps a
 * StyleApplier built from this element in a new GraphicsLayerNode. update swaps in a new applier
 * and, when the node's layer is attached, also attaches it to the inner coordinator. Equality
 * compares elevation with dpEquals and colors by their bit patterns.
 */
package unnamed

internal class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: Shape2,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long,
) : en3(elevation, shape, clip, ambientColor, spotColor) {

    override fun create(): AttachableNode {
        val size = GraphicsLayerNode(StyleApplier(this))
        return size
    }

    override fun update(node: AttachableNode) {
        val size = node as GraphicsLayerNode
        val paint = StyleApplier(this)
        size.styleApplier = paint
        // A detached node only stores the new applier; nothing is attached to a coordinator.
        if (size.layerState.isAttached) {
            val innerCoord = ComposeHelpers2.findInnerCoordinator(
                size,
                2
            ).key
            // If no inner coordinator is found, the applier is left unattached.
            innerCoord?.let {
                it.attach(paint, true)
            }
        }
    }

    override fun equals(other: Any?): Boolean = other === this || other is ShadowGraphicsLayerElement &&
            dpEquals(elevation, other.elevation) &&
            shape == other.shape &&
            clip == other.clip &&
            Color2.equalsBits(ambientColor, other.ambientColor) &&
            Color2.equalsBits(spotColor, other.spotColor)

    /**
     * Every field that equals compares contributes to the hash.
     */
    override fun hashCode(): Int {
        var result = (elevation.hashCode() * 31 + shape.hashCode()) * 31
        result = ViewUtils2.hashBoolean(result, 31, clip)
        result = ViewUtils2.hashLong(result, 31, ambientColor)
        return spotColor.hashCode() + result
    }

    override fun toString(): String =
        "ShadowGraphicsLayerElement(elevation=${dpToString(elevation)}, shape=$shape, clip=$clip, ambientColor=${Color2.colorToString(this.ambientColor)}, spotColor=${Color2.colorToString(this.spotColor)})"
}
