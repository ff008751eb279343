/*
 * A text span that paints characters through a shader. Each draw-state update passes the
 * constructor's float to ComposeHelpers2.setAlphaFraction, then installs the shader held by a lazy
 * value.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final MutableValue colorState;
    public final LazyValue shaderState;
    public final ShaderBrush source;
    public final float textSize;

    public GradientSpan(ShaderBrush shaderBrush, float f) {
        this.source = shaderBrush;
        this.textSize = f;
        this.colorState = FlowUtils.stateFlowOf(new PackedSize(9205357640488583168L));
        // The shader is built by ShaderLambda over this span when shaderState is first read, not
        // during construction.
        this.shaderState = FlowUtils.lazyOf(new ShaderLambda(1, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        ComposeHelpers2.setAlphaFraction(textPaint, this.textSize);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
