/*
 * Adapts an android.graphics.Canvas to the CanvasWrapper interface by forwarding each call to the
 * canvas field and turning packed longs, clip-mode ints and PaintWrapper objects into Android
 * arguments. Positions and sizes arrive as longs, with x or width in the high 32 bits and y or
 * height in the low 32 bits. Transforms, clips, save and saveLayer all change the shared canvas
 * state, so each save or saveLayer needs a matching restore.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements CanvasWrapper {
    /**
     * Every call goes to this field; it starts as Hue.EMPTY, and whichever Canvas is assigned here
     * receives the drawing.
     */
    public Canvas canvas = Hue.EMPTY;
    /**
     * These scratch rectangles for drawImageRect are created together on first use and then
     * reused, so they only hold the last call's values.
     */
    public Rect dstRect;
    public Rect srcRect;

    @Override
    public final void clipPath(Path2 path, int i) {
        Canvas canvas = this.canvas;
        if (path instanceof Path2) {
            // Mode 0 cuts the path out of the clip (DIFFERENCE); any other value keeps only the
            // inside of the path (INTERSECT).
            canvas.clipPath(path.androidPath, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        // This uses the same mode rule as clipPath: 0 subtracts the rectangle and anything else
        // intersects with it.
        this.canvas.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void concatMatrix(float[] fArr) {
        // An identity matrix returns early, so no Matrix is allocated for a transform that would
        // change nothing.
        if (ValueFilter.isIdentity(fArr)) {
            return;
        }
        Matrix matrix = new Matrix();
        // This helper copies the float array into the Android Matrix, which is then concatenated
        // onto the current transform.
        DrawResultScreens.setValuesTransposed(matrix, fArr);
        this.canvas.concat(matrix);
    }

    @Override
    public final void disableHardwareLayer() {
        CanvasCompat.setLayerEnabled(this.canvas, false);
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintWrapper paintWrapper) {
        // f5 is the start angle and f6 the sweep, in degrees; the false argument draws the arc
        // without lines to its center.
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, paintWrapper.paint);
    }

    @Override
    public final void drawCircle(float f, long j, PaintWrapper paintWrapper) {
        // The center long holds two float bit patterns, with x in the high 32 bits and y in the
        // low 32 bits; f is the radius.
        this.canvas.drawCircle(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), f, paintWrapper.paint);
    }

    @Override
    public final void drawImage(BitmapImage image, PaintWrapper paintWrapper) {
        // The bitmap is drawn unscaled, with its top-left corner at the origin.
        this.canvas.drawBitmap(ComposeHelpers.unwrapBitmap(image), Float.intBitsToFloat((int) 0), Float.intBitsToFloat((int) 0), paintWrapper.paint);
    }

    @Override
    public final void drawImageRect(BitmapImage image, long j, long j2, long j3, PaintWrapper paintWrapper) {
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap unwrapBitmap = ComposeHelpers.unwrapBitmap(image);
        Rect rect = this.srcRect;
        Intrinsics.checkNotNull(rect);
        // j is the source offset and j2 its size, each packed as two ints. For j = (10 << 32) | 20
        // and j2 = (30 << 32) | 40, the source rect is left 10, top 20, right 40, bottom 60.
        int i = (int) (j >> 32);
        rect.left = i;
        int i2 = (int) (j & 4294967295L);
        rect.top = i2;
        rect.right = (i + ((int) (j2 >> 32))) - 0;
        rect.bottom = (i2 + ((int) (j2 & 4294967295L))) - 0;
        Rect rect2 = this.dstRect;
        Intrinsics.checkNotNull(rect2);
        // The destination always starts at (0, 0) and takes its width and height from j3, so the
        // source region is stretched to that size.
        int i3 = (int) 0;
        rect2.left = i3;
        int i4 = (int) 0;
        rect2.top = i4;
        rect2.right = (i3 + ((int) (j3 >> 32))) - ((int) 0);
        rect2.bottom = (i4 + ((int) (4294967295L & j3))) - 0;
        canvas.drawBitmap(unwrapBitmap, rect, rect2, paintWrapper.paint);
    }

    @Override
    public final void drawLine(long j, long j2, PaintWrapper paintWrapper) {
        this.canvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), paintWrapper.paint);
    }

    @Override
    public final void drawPath(Path2 path, PaintWrapper paintWrapper) {
        Canvas canvas = this.canvas;
        if (path instanceof Path2) {
            canvas.drawPath(path.androidPath, paintWrapper.paint);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, PaintWrapper paintWrapper) {
        this.canvas.drawRect(f, f2, f3, f4, paintWrapper.paint);
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintWrapper paintWrapper) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, paintWrapper.paint);
    }

    @Override
    public final void enableHardwareLayer() {
        CanvasCompat.setLayerEnabled(this.canvas, true);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void rotate(float f) {
        this.canvas.rotate(f);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void saveLayer(LayerBounds bounds, PaintWrapper paintWrapper) {
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paintWrapper.paint, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public final void scale(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override
    public final void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }
}
