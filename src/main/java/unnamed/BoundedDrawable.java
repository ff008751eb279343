package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** A drawable that fills its shape and cuts out the bounds its state holds (a text field's outline cutout). */
public class BoundedDrawable extends Drawable {
    public BoundedShapeDrawable boundedState;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public BoundedDrawable(BoundedShapeDrawable state) {
        this.boundedState = state;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        if (this.boundedState.shapeAppearance != null) {
            ShapePathProvider.instance.drawPath(this.boundedState.shapeAppearance, 1.0f, bounds, null, this.path);
        } else {
            this.path.rewind();
            this.path.addRect(bounds, Path.Direction.CW);
        }
        canvas.save();
        RectF cutout = this.boundedState.bounds;
        if (cutout != null && !cutout.isEmpty()) {
            canvas.clipOutRect(cutout);
        }
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return this.boundedState;
    }
}
