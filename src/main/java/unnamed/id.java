package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Compose's Android paint under its short name: a the platform paint, c its shader. */
public final class id {
    public final Paint a;
    public Shader c;

    public id(Paint paint) {
        this.a = paint;
    }

    /** Sets the colour from a packed Compose colour (sRGB bits in the high 32). */
    public void e(long color) {
        a.setColor((int) (color >>> 32));
    }

    public void i(Shader shader) {
        this.c = shader;
        a.setShader(shader);
    }

    /** Alpha as a fraction 0..1. */
    public void c(float alpha) {
        a.setAlpha((int) Math.rint(alpha * 255.0f));
    }
}
