package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

/** A drawable that draws through a platform vector drawable it holds. */
public abstract class VectorDrawableBase extends Drawable {
    public VectorDrawable vectorDrawable;

    @Override
    public void draw(Canvas canvas) {
        if (this.vectorDrawable != null) {
            this.vectorDrawable.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (this.vectorDrawable != null) {
            this.vectorDrawable.setBounds(bounds);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.vectorDrawable != null) {
            this.vectorDrawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (this.vectorDrawable != null) {
            this.vectorDrawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return this.vectorDrawable != null ? this.vectorDrawable.getOpacity() : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.vectorDrawable != null ? this.vectorDrawable.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.vectorDrawable != null ? this.vectorDrawable.getIntrinsicHeight() : -1;
    }
}
