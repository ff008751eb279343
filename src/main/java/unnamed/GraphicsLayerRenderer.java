package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** A layer's record block: runs the owner's draw block on the scope's canvas with the owner's layer. */
public final class GraphicsLayerRenderer implements LayerDrawBlock {
    public final GraphicsLayerModifier owner;

    public GraphicsLayerRenderer(GraphicsLayerModifier owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        SuspendFunction2 onDraw = owner.onDraw;
        if (onDraw != null) {
            onDraw.invoke(((DrawScope) scope).getDrawContext().getCanvas(), owner.layerNode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
