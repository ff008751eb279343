/*
 * Keeps one shader per fill size: holder a gets a new shader only when there is no holder or
 * rp3.a(b, size) is false. Each draw then pushes the cached shader and the requested alpha into
 * the paint wrapper, changing colour, shader and alpha only when they differ.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends hu {
    public ir3 a;
    /**
     * Sentinel starting value, written back whenever the cache is cleared.
     */
    public long b = 9205357640488583168L;

    /**
     * Creates the shader that is cached and used to draw this brush.
     * @param size packed size of the area to fill
     */
    public abstract Shader createShader(long size);

    @Override
    public final void a(float alpha, long size, id paintWrapper) {
        ir3 shaderHolder = this.a;
        Shader shader = null;
        if (shaderHolder == null || !rp3.a(this.b, size)) {
            // When rp3.c(size) is true the cache is dropped instead of building a shader, so the
            // paint below receives a null shader.
            if (rp3.c(size)) {
                this.a = null;
                this.b = 9205357640488583168L;
                shaderHolder = null;
            } else {
                shaderHolder = this.a;
                if (shaderHolder == null) {
                    // The holder is reused across size changes, and only its e field is replaced.
                    shaderHolder = new ir3(7);
                    this.a = shaderHolder;
                }
                shaderHolder.e = createShader(size);
                this.a = shaderHolder;
                this.b = size;
            }
        }
        Paint paint = paintWrapper.a;
        long currentColor = pd.b(paint.getColor());
        long black = n10.b;
        if (!n10.d(currentColor, black)) {
            paintWrapper.e(black);
        }
        if (!m5.m(paintWrapper.c, shaderHolder != null ? (Shader) shaderHolder.e : null)) {
            paintWrapper.i(shaderHolder != null ? (Shader) shaderHolder.e : shader);
        }
        if (paint.getAlpha() / 255.0F == alpha) {
            return;
        }
        paintWrapper.c(alpha);
    }

}
