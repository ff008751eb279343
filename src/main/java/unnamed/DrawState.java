package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

/**
 * The draw scope of a border cache (a CanvasDrawScope): drawContext over it, and saved, the params
 * (owner density, direction, canvas, packed size) the border code sets for each pass.
 */
public class DrawState extends DrawStateScope {
    public final DrawContext drawContext;
    public final SavedState saved = new SavedState(android.view.AbsSavedState.EMPTY_STATE);

    public DrawState() {
        super(new CanvasDrawScope());
        drawContext = new DrawContext(canvasScope.getDrawContext());
    }

    @Override
    public void syncParams() {
        applyParams(saved.owner, saved.direction, saved.canvas, saved.size);
    }

    public long getPackedSize() {
        syncParams();
        return getSize();
    }
}
