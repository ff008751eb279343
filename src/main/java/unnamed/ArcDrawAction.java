/*
 * Draws the node's content, then a rounded rectangle with the brush on top of it. In filled mode
 * the rectangle is drawn at full size. Otherwise the first float packed in position is compared
 * with threshold to choose between an inset-clipped draw and a draw with a shrunken corner, the
 * padX/padY offsets and the Stroke style.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ArcDrawAction implements SuspendFunction1 {
    public final boolean filled;
    public final Brush brush;
    public final long position;
    public final float threshold;
    public final float inset;
    public final long padX;
    public final long padY;
    public final Stroke clipShape;

    public ArcDrawAction(boolean filled, SolidBrush solidBrush, long position, float threshold, float inset, long padX,
            long padY, Stroke stroke) {
        this.filled = filled;
        this.brush = solidBrush;
        this.position = position;
        this.threshold = threshold;
        this.inset = inset;
        this.padX = padX;
        this.padY = padY;
        this.clipShape = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope cacheDrawScope = (ContentDrawScope) obj;
        // The content is drawn first so that the rectangle lands on top of it.
        cacheDrawScope.drawContent();
        ClipBounds drawStyle = ClipBounds.of(cacheDrawScope);
        boolean z = this.filled;
        Brush brush = this.brush;
        long j = this.position;
        if (z) {
            BrushDraw.drawRoundRect(cacheDrawScope, brush, 0L, 0L, j, null, 246);
        } else {
            // The high 32 bits of position hold a float's bits; for example, 0x41200000 reads as
            // 10.0f.
            float f = Float.intBitsToFloat((int) (j >> 32));
            float f2 = this.threshold;
            if (f < f2) {
                // clip to the inset bounds before drawing
                float inset = this.inset;
                // The size packs the width in the high half and the height in the low half. With a
                // size of 100x60 and an inset of 4, the clip runs from (4,4) to (96,56).
                float f3 = Float.intBitsToFloat((int) (drawStyle.getSize() >> 32)) - inset;
                float f4 = Float.intBitsToFloat((int) (drawStyle.getSize() & 4294967295L)) - inset;
                DrawContext drawContext = drawStyle.drawContext;
                long b = drawContext.getSize();
                // This save pairs with restoreCanvas in the finally block, so the clip is dropped
                // even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((CanvasHolder) drawContext.transform).clipRect(inset, inset, f3, f4, 0);
                    BrushDraw.drawRoundRect(cacheDrawScope, brush, 0L, 0L, j, null, 246);
                } finally {
                    MathUtilsKt.restoreCanvas(drawContext, b);
                }
            } else {
                // At or above threshold, shrinkCorner reshapes position using threshold before the
                // draw.
                long j2 = BorderHelper.shrinkCorner(f2, j);
                BrushDraw.drawRoundRect(cacheDrawScope, brush, this.padX, this.padY, j2, this.clipShape, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
