/*
 * Compose modifier element that creates a FloatingPanelController from the inset and outset
 * callbacks and a shape. On update it copies these three values onto the existing node. Before
 * overwriting, it records the node's previous shape, anchor view and density. It then compares
 * them with the new shape and with the node's current view and layout density. While
 * boundsAnimation is non-null, a differing value makes the node reattach. updateOffset runs at the
 * end of every update.
 */
package unnamed

/**
 * 修饰符元素：更新 [FloatingPanelController] 的两个回调与 [ScrollShape]；
 * 已有浮层且视图、密度或形状变化时重新附着，最后刷新偏移。
 */
class ScrollableNodeElement (
    val inset: Function1<*, *>,
    val outset: Function1<*, *>,
    val shape: ScrollShape,
) : ModifierNodeElement<FloatingPanelController>() {
    override fun create(): FloatingPanelController = FloatingPanelController(inset, outset, shape)

    override fun update(node: FloatingPanelController)
    {
        // These must be read before the assignments below; read afterwards, the shape comparison
        // would always see the new value.
        val s1 = node.shape
        val view1 = node.anchorView
        val densityObj = node.density
        node.inset = inset
        node.outset = outset
        node.shape = shape
        val ds = NodeViews.requireView(node)
        val dens = NodeLayouts.requireLayoutNode(node).density
        if (node.boundsAnimation != null) {
            val magnifierPositionInRoot = MagnifierSupport.magnifierPositionInRootKey
            if ((!Float.NaN.isNaN() || !Float.NaN.isNaN()) && !shape.canUpdateZoom() ||
                !DpValues.areEqual(Float.NaN, Float.NaN) || !DpValues.areEqual(Float.NaN, Float.NaN) ||
                shape != s1 || ds != view1 || dens != densityObj
            ) {
                node.attachToView()
            }
        }
        // Runs on every update, whether or not a reattach happened.
        node.updateOffset()
    }

    override fun hashCode(): Int =
        (outset.hashCode() +
            StringFormatKt.hashBoolean(
                AndroidComposeViewHelper.hashFloat(
                    AndroidComposeViewHelper.hashFloat(
                        StringFormatKt.hashLong(
                            StringFormatKt.hashBoolean(
                                AndroidComposeViewHelper.hashFloat(
                                    inset.hashCode() * 961,
                                    Float.NaN,
                                    31
                                ), 31, true
                            ), 31, 9205357640488583168L
                        ), Float.NaN, 31
                    ), Float.NaN, 31
                ), 31, true
            )) * 31 + shape.hashCode()

    /**
     * Equality is by identity, so each new element instance differs from the previous one even
     * with the same fields.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }
}
