package unnamed;

import android.graphics.RectF;

/** A fixed corner size clamped to half the smaller side of the bounds (Material's ClampedCornerSize). */
public final class ConvertedCornerSize implements CornerSize {
    public final float size;

    public ConvertedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return Math.min(size, Math.min(bounds.width(), bounds.height()) / 2.0f);
    }
}
