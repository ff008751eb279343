package unnamed;

import android.graphics.RectF;

/** A corner size that is the same for any bounds (Material's absolute corner size). */
public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return this.size;
    }
}
