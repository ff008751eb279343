/*
 * Draws a recorded graphics layer into the current drawing scope, shifted by the offset between a
 * painter passed in by the caller and a reference painter held in a state flow. drawContent saves
 * the canvas and may let a block draw with freshly reset layer properties. It then translates by
 * the negated offset, draws the layer node, and restores the canvas in a finally block.
 * getLayerProperties keeps one properties object per instance and resets it on every call.
 */
package unnamed;

public final class GraphicsLayerPainter implements ContentDrawer {
    public final StateData graphicsLayer;
    public LayerScopeValues cachedLayerProperties;
    /**
     * Starts as null, so drawContent draws nothing until some other code sets a reference painter
     * here.
     */
    public final MutableStateFlow painterState;

    public GraphicsLayerPainter(StateData graphicsLayer) {
        Intrinsics.checkNotNullParameter(graphicsLayer, "graphicsLayer");
        this.graphicsLayer = graphicsLayer;
        painterState = FlowUtils.createState(null);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void drawContent(DrawScope $this$drawContent, ViewStateListener density, Painter painter, SuspendFunction1 block) {
        Intrinsics.checkNotNullParameter($this$drawContent, "<this>");
        Intrinsics.checkNotNullParameter(density, "density");
        // Drawing needs both the given painter and the state's painter; if either is null the
        // method returns without touching the canvas.
        if (painter != null) {
            Painter value = (Painter) painterState.getValue();
            if (value != null) {
                DrawContext drawContext = $this$drawContent.getDrawContext();
                long size = drawContext.getSize();
                // Saving before any drawing lets the finally block undo the translation even when
                // the block or the layer drawing throws.
                drawContext.getCanvas().save();
                try {
                    CanvasHolder canvas = (CanvasHolder) drawContext.canvas;
                    if (block != null) {
                        // The block always receives the shared properties object right after
                        // getLayerProperties has reset it.
                        getLayerProperties().draw(canvas, density, block);
                    }
                    long offset;
                    try {
                        offset = value.computeSizeWith(painter, 0L);
                    } catch (Exception e) {
                        // If computeSizeWith throws, the offset falls back to the given painter's
                        // sizeOf(0L) minus the reference painter's.
                        offset = Offset.minus(painter.sizeOf(0L), value.sizeOf(0L));
                    }
                    // x is packed in the high 32 bits, y in the low 32 bits
                    canvas.translate(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                    ComposeHelpers2.drawNodeWithTracking($this$drawContent, graphicsLayer);
                } finally {
                    // Restores using the size captured before drawing, so the context ends as it
                    // was found.
                    MathUtilsKt.restoreCanvas(drawContext, size);
                }
                return;
            }
        }
    }

    /**
     * A cached object gets scale, alpha, rotation, transform origin, translationX and render
     * effect reset. A new object sets the same values except translationX and render effect.
     */
    public final LayerScopeValues getLayerProperties() {
        LayerScopeValues layerProperties = this.cachedLayerProperties;
        if (layerProperties != null) {
            layerProperties.transformOrigin = 9205357640488583168L;
            layerProperties.scaleX = 1.0f;
            layerProperties.scaleY = 1.0f;
            layerProperties.alpha = 1.0f;
            layerProperties.rotationZ = 0.0f;
            int blendMode = BlendModes.SrcOver;
            layerProperties.translationX = 0.0f;
            long defaultPower = LinearPower.defaultValue;
            layerProperties.renderEffect = null;
            return layerProperties;
        }
        LayerScopeValues layerProperties2 = new LayerScopeValues();
        layerProperties2.transformOrigin = 9205357640488583168L;
        layerProperties2.scaleX = 1.0f;
        layerProperties2.scaleY = 1.0f;
        layerProperties2.alpha = 1.0f;
        layerProperties2.rotationZ = 0.0f;
        int blendMode = BlendModes.SrcOver;
        long defaultPower = LinearPower.defaultValue;
        this.cachedLayerProperties = layerProperties2;
        return layerProperties2;
    }
}
