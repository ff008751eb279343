package unnamed;

import kotlin.jvm.functions.Function0;

// GradientSpan's shader: the brush's shader at the span's size, none while the size is unspecified.
public final class ShaderLambda implements Function0 {
    private final GradientSpan span;

    public ShaderLambda(int kind, GradientSpan span) {
        this.span = span;
    }

    @Override
    public Object invoke() {
        long size = ((PackedSize) span.colorState.getValue()).packedValue;
        return size == 9205357640488583168L ? null : span.source.createShader(size);
    }
}
