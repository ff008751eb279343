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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            paint.setBlendMode(BlendMode.values()[mode]);
        }
    }

    public void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }

    /** Compose StrokeCap: 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** Compose StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** Compose PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setPathEffect(Shape effect) {
        paint.setPathEffect(effect == null ? null : androidx.compose.ui.graphics.AndroidPathEffect_androidKt.asAndroidPathEffect(effect.effect));
    }
}
