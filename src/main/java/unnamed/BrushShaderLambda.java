package unnamed;

/** Makes a shader brush's shader for a size (the text paint's derived shader). */
public final class BrushShaderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Brush brush;
    public final long size;

    public BrushShaderLambda(Brush brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return ((ShaderBrush) brush).createShader(size);
    }
}
