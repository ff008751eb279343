/*
 * Fills a strip with a three-color linear gradient laid along the segment from (startX, startY) to
 * the gradient's end point. draw copies the incoming matrix into the inherited matrix, moves the
 * origin to the start point and rotates by computeAngle, then paints a rect as long as the segment
 * and height pixels tall, shaded with colors from DrawParams.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class AngledGradientBrush extends MatrixDrawStep {
    public final GradientSpec gradient;
    public final float startX;
    public final float startY;

    public AngledGradientBrush(GradientSpec gradient, float startX, float startY) {
        this.gradient = gradient;
        this.startX = startX;
        this.startY = startY;
    }

    public final float computeAngle() {
        GradientSpec gradient = this.gradient;
        // The angle comes from atan of the slope. For example, start (0, 0) and end (10, 10) give
        // atan(1), which is 45 degrees.
        return (float) Math.toDegrees(Math.atan((gradient.endY - this.startY) / (gradient.endX - this.startX)));
    }

    @Override // unnamed.MatrixDrawStep
    public final void draw(Matrix matrix, DrawParams params, int height, Canvas canvas) {
        GradientSpec gradient = this.gradient;
        // The rect is as long as the segment along the rotated x axis; start (0, 0) and end (3, 4)
        // give a length of 5.
        float length = (float) Math.hypot(gradient.endX - this.startX, gradient.endY - this.startY);
        RectF rectF = new RectF(0.0f, 0.0f, length, 0.0f);
        Matrix localMatrix = this.matrix;
        localMatrix.set(matrix);
        localMatrix.preTranslate(this.startX, this.startY);
        localMatrix.preRotate(computeAngle());
        params.getClass();
        rectF.bottom += (float) height;
        // After growing to height and shifting up by height, the rect spans y from -height to 0,
        // on the negative-y side of the segment in rotated space.
        rectF.offset(0.0f, -height);
        int firstColor = params.firstColor;
        int[] colors = DrawParams.COLORS;
        // The static COLORS array is shared and refilled on every draw, so it holds the colors of
        // the latest call.
        colors[0] = firstColor;
        colors[1] = params.midColor;
        colors[2] = params.lastColor;
        Paint paint = params.paint;
        // The gradient runs from the rect's top to its bottom, across the segment's width rather
        // than along its length, and clamps beyond the ends.
        paint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.bottom, colors, DrawParams.POSITIONS, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(localMatrix);
        canvas.drawRect(rectF, paint);
        canvas.restore();
    }
}
