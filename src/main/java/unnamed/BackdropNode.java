/*
 * Publishes the node's layout coordinates to the shared painter state while the node is attached,
 * and clears them on reset. When drawing, it draws its children first and then draws into the
 * painter's graphics layer through a DrawSink built from this node and the scope.
 */
package unnamed;

public final class BackdropNode extends AttachableNode implements DrawingNode2, PositionAwareNode {
    public GraphicsLayerPainter painter;

    @Override
    public final void onMeasure(LayoutCoordinatesImpl coordinates) {
        // Coordinates are stored only when their tail node is attached; otherwise the painter
        // keeps its previous value.
        if (coordinates.getTail().isAttached) {
            this.painter.painterState.setValue(coordinates);
        }
    }

    @Override
    public final void onReset() {
        this.painter.painterState.setValue(null);
    }

    @Override
    public final void draw(DrawModifierNode scope) {
        // Children are drawn before the layer pass, so the layer draw happens after the node's own
        // content.
        scope.drawChildren();
        StateData graphicsLayer = painter.graphicsLayer;
        DrawSink drawSink = new DrawSink(20, this, scope);
        // The canvas size goes through truncatePackedFloats before being passed as the layer size.
        ToolFilterUi.drawIntoLayer(this, scope, graphicsLayer, CommonUtils.truncatePackedFloats(scope.canvasDrawScope.size()), drawSink);
    }
}
