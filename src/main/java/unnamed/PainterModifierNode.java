/*
 * Draws a background behind a node's content: a fill color taken from intrinsicSize and an
 * optional image brush drawn with alpha, both shaped by the Shape2 in brush. A rectangle shape is
 * drawn directly. Any other shape needs an outline object, which is reused while size, layout
 * direction and shape stay the same. Otherwise the outline is obtained through a scheduled task
 * that leaves it in pendingPainter. resetCache clears the cached outline and the values it was
 * keyed on.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.KotlinNothingValueException;

public final class PainterModifierNode extends AttachableNode implements DrawingNode2, BrushApplier, ResettableNode {
    /**
     * Used as a color: it is compared with Color2.Unspecified and drawn as the fill.
     */
    public long intrinsicSize;
    public Brush image;
    public float alpha;
    public Shape2 brush;
    public long cachedSize;
    public LayoutDirection cachedLayoutDirection;
    public NumberFilterUtils cachedPainter;
    public Shape2 cachedBrush;
    public NumberFilterUtils pendingPainter;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void applyBrush(ValueListener listener) {
        ListenerUtils.notifyListener(listener, this.brush);
    }

    @Override
    public final void resetCache() {
        // packed "unspecified" size
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedPainter = null;
        this.cachedBrush = null;
        Launcher.releaseNode(this);
    }

    /** The node-draw entry (DrawingNode2): draws through the app's ContentDrawScope view of the scope. */
    @Override
    public final void draw(NodeDrawScope scope) {
        draw(ContentDrawScope.of(scope));
    }

    public final void draw(ContentDrawScope contentDrawScope) {
        NumberFilterUtils painter;
        // This is an identity check: only the RectangleShape instance takes the fast path, which
        // skips the outline cache entirely.
        if (this.brush == Shapes.RectangleShape) {
            if (!Color2.equalsBits(this.intrinsicSize, Color2.Unspecified)) {
                DrawScope.drawRect$default(contentDrawScope, this.intrinsicSize, 0L, 0L, 0.0f, 0, 126);
            }
            Brush brush = this.image;
            if (brush != null) {
                DrawScope.drawImage$default(contentDrawScope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            DrawScope drawScope = contentDrawScope.drawScope;
            // The cached outline is reused only when size, layout direction and shape all equal
            // the values recorded at the last draw.
            if (SizeUtils.equalsSize(drawScope.getSize(), this.cachedSize) && contentDrawScope.getLayoutDirection() == this.cachedLayoutDirection && Intrinsics.areEqual(this.cachedBrush, this.brush)) {
                painter = this.cachedPainter;
                Intrinsics.checkNotNull(painter);
            } else {
                NodeTasks.scheduleTask(this, new Task(6, this, contentDrawScope));
                // pendingPainter must hold the new outline once scheduleTask returns, because the
                // painter is checked for null below. It is cleared after being taken.
                painter = this.pendingPainter;
                this.pendingPainter = null;
            }
            // The cache keys are refreshed on both paths, so the next draw compares against this
            // frame.
            this.cachedPainter = painter;
            this.cachedSize = drawScope.getSize();
            this.cachedLayoutDirection = contentDrawScope.getLayoutDirection();
            this.cachedBrush = this.brush;
            Intrinsics.checkNotNull(painter);
            // An unspecified fill color skips the fill, but the image brush below is still drawn.
            if (!Color2.equalsBits(this.intrinsicSize, Color2.Unspecified)) {
                ValueFilter.drawPainter(contentDrawScope, painter, this.intrinsicSize);
            }
            Brush imageBrush = this.image;
            if (imageBrush != null) {
                float drawAlpha = this.alpha;
                if (painter instanceof ValueHolder) {
                    FloatPair rect = ((RectOutline) painter).value;
                    // For a rectangular outline, the top-left is packed with left in the high half
                    // and top in the low half, the same layout Offset uses.
                    contentDrawScope.drawRect(imageBrush, (Float.floatToRawIntBits(rect.top) & 4294967295L) | ((long) Float.floatToRawIntBits(rect.left) << 32), ValueFilter.packSize(rect), drawAlpha, DefaultDrawStyle.Fill, 3);
                } else if (painter instanceof RoundedPainter) {
                    RoundedPainter roundedPainter = (RoundedPainter) painter;
                    Path2 path = roundedPainter.path;
                    // A rounded outline with a precomputed path draws that path; without one, it
                    // is drawn as a round rect.
                    if (path == null) {
                        RoundRect roundRect = roundedPainter.roundRect;
                        // The x radius of the bottom-left corner is used for both axes of the
                        // corner radius passed to drawRoundRect; the other corner radii are not
                        // read here.
                        float radius = Float.intBitsToFloat((int) (roundRect.bottomLeftRadius >> 32));
                        contentDrawScope.drawRoundRect(imageBrush,
                                ((long) Float.floatToRawIntBits(roundRect.left) << 32) | (Float.floatToRawIntBits(roundRect.top) & 4294967295L),
                                ((long) Float.floatToRawIntBits(roundRect.getWidth()) << 32) | (Float.floatToRawIntBits(roundRect.getHeight()) & 4294967295L),
                                ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L),
                                drawAlpha, DefaultDrawStyle.Fill);
                    } else {
                        contentDrawScope.drawPath(path, imageBrush, drawAlpha, DefaultDrawStyle.Fill, 3);
                    }
                } else {
                    if (!(painter instanceof PathPainter)) {
                        // Any other outline type ends drawing with KotlinNothingValueException.
                        throw new KotlinNothingValueException();
                    }
                    contentDrawScope.drawPath(((PathPainter) painter).path, imageBrush, drawAlpha, DefaultDrawStyle.Fill, 3);
                }
            }
        }
        // Content is drawn last on every path, so it sits on top of the fill and the image.
        contentDrawScope.drawContent();
    }
}
