/*
 * Draw callback that runs a block against a DrawModifierNode after pointing the node's draw
 * context at the incoming DrawScope. It copies over the scope's density, layout direction, canvas,
 * size and graphics layer, and it marks the current draw node on the owner. It first records the
 * owner's previous drawNode and context values, then restores them in finally blocks. As a result
 * the owner is left as it was, even when the block throws.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class DrawNodeBlock extends LambdaBase implements SuspendFunction1 {
    final DrawModifierNode scope;
    final DrawingNode2 currentDrawNode;
    final SuspendFunction1 block;

    public DrawNodeBlock(DrawModifierNode scope, DrawingNode2 currentDrawNode, SuspendFunction1 block) {
        super(1);
        this.scope = scope;
        this.currentDrawNode = currentDrawNode;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        DrawModifierNode owner = scope;
        // The owner's drawNode is swapped for the duration of the call and put back in the outer
        // finally block.
        DrawingNode2 previousDrawNode = owner.drawNode;
        owner.drawNode = currentDrawNode;
        try {
            ViewStateListener density = drawScope.getDrawContext().getDensity();
            LayoutDirection layoutDirection = drawScope.getDrawContext().getLayoutDirection();
            CanvasWrapper canvas = drawScope.getDrawContext().getCanvas();
            long size = drawScope.getDrawContext().getSize();
            StateData graphicsLayer = (StateData) drawScope.getDrawContext().graphicsLayer;
            SuspendFunction1 function1 = block;
            // The owner's current context values are captured before being overwritten, so the
            // inner finally block can restore them.
            ViewStateListener density2 = owner.getDrawContext().getDensity();
            LayoutDirection layoutDirection2 = owner.getDrawContext().getLayoutDirection();
            CanvasWrapper canvas2 = owner.getDrawContext().getCanvas();
            long size2 = owner.getDrawContext().getSize();
            StateData graphicsLayer2 = (StateData) owner.getDrawContext().graphicsLayer;
            DrawContext drawContext = owner.getDrawContext();
            drawContext.setDensity(density);
            drawContext.setLayoutDirection(layoutDirection);
            drawContext.setCanvas(canvas);
            drawContext.setSize(size);
            drawContext.graphicsLayer = graphicsLayer;
            // save here is paired with restore in the finally block, so any transform or clip the
            // block applies does not leak into later drawing on that canvas.
            canvas.save();
            try {
                // The block receives the owner, not the DrawScope, and draws through the context
                // that was just rewired.
                function1.invoke(owner);
            } finally {
                // The canvas is restored through the local reference taken from the scope, before
                // the owner's own canvas is put back.
                canvas.restore();
                DrawContext restored = owner.getDrawContext();
                restored.setDensity(density2);
                restored.setLayoutDirection(layoutDirection2);
                restored.setCanvas(canvas2);
                restored.setSize(size2);
                restored.graphicsLayer = graphicsLayer2;
            }
        } finally {
            // This sits in the outer finally block, so the previous draw node comes back even if
            // reading or setting the context fails.
            scope.drawNode = previousDrawNode;
        }
        return Unit.INSTANCE;
    }
}
