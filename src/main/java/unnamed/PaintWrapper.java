package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.os.Build;

/** Compose's Android Paint wrapper: holds the platform Paint that canvas calls draw with. */
public final class PaintWrapper {
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    /** Compose BlendMode ordinal; its order matches android.graphics.BlendMode. */
    public void setBlendMode(int mode) {
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(BlendMode.values()[mode]);
        }
    }
}
