/*
 * Text paint that caches the last applied color, brush, size, shadow, decoration and draw style,
 * so each setter returns early when nothing changed. A PaintWrapper around this paint is created
 * on first use and handles calls the platform setters don't cover. Color and brush exclude each
 * other: setting a color clears the brush, size and shader, and applying a shader brush clears the
 * cached color.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class ComposeTextPaint extends TextPaint {

    public PaintWrapper nativePaint;
    public Color2 colorValue;
    public int color;
    public TextShadow shadow;
    public TextDecoration textDecoration;
    public Brush brush;
    public PackedSize size;

    public DerivedState shaderState;
    public DrawStyle drawStyle;

    public ComposeTextPaint(int i) {
        super(i);
    }

    /**
     * Creates the wrapper on first call and returns the same instance afterwards.
     */
    public final PaintWrapper getNativePaint() {
        PaintWrapper paintWrapper = this.nativePaint;
        if (paintWrapper != null) {
            return paintWrapper;
        }
        PaintWrapper paintWrapper2 = new PaintWrapper(this);
        this.nativePaint = paintWrapper2;
        return paintWrapper2;
    }

    public final void setColorInt(int blendModColorInt) {
        // A value equal to the last one forwards nothing.
        if (blendModColorInt == this.color) {
            return;
        }
        this.getNativePaint().setBlendMode(blendModColorInt);
        this.color = blendModColorInt;
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        // A null brush drops every brush field and the shader.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.size = null;
            this.setShader(null);
            return;
        }
        if (brush instanceof SolidBrush) {
            // A solid brush becomes a plain color whose alpha is scaled by alpha.
            this.setComposeColor(ColorMath.modulateAlpha(alpha, ((SolidBrush) brush).value));
            return;
        }
        if (!(brush instanceof ShaderBrush)) {
            throw new UnmatchedBranchException(0);
        }
        // Rebuilds only when the brush differs or the stored size is missing or different; an
        // unchanged brush and size keep the existing derived shader.
        if (!Intrinsics.areEqual(this.brush, brush) || (this.size == null ? false : PackedSize.equalsPacked(this.size.packedValue, size)) == false) {
            // No state is built for this one constant size, so any earlier shader state stays.
            if ((size != 9205357640488583168L) == true) {
                this.brush = brush;
                this.size = new PackedSize(size);
                this.shaderState = FlowUtils.derived(new BrushShaderLambda(brush, size));
            }
        }
        // Reading the derived state yields the shader. Clearing colorValue lets a later
        // setComposeColor with the old color apply again.
        this.getNativePaint().setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
        this.colorValue = null;
        TextPaintUtils.setAlphaFraction(this, alpha);
    }

    public final void setComposeColor(long composeColor) {
        Color2 reusableColor = this.colorValue;
        // Skips when the color equals the cached one or is the constant 16; setting the same
        // packed color twice does nothing the second time.
        if ((reusableColor == null ? true : !Color2.equalsBits(reusableColor.packedValue, composeColor)) && (composeColor != 16L) == true) {
            this.colorValue = new Color2(composeColor);
            this.setColor(Animator2.toArgb(composeColor));
            this.shaderState = null;
            this.brush = null;
            this.size = null;
            this.setShader(null);
        }
    }

    /**
     * Null or an equal style is ignored. Fill maps to FILL, Stroke copies width, miter, join, cap
     * and path effect, and any other style throws.
     */
    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle != null) {
            if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
                this.drawStyle = drawStyle;
                if (drawStyle.equals(DefaultDrawStyle.Fill)) {
                    this.setStyle(Paint.Style.FILL);
                } else if (drawStyle instanceof Stroke) {
                    this.getNativePaint().setStyle(1);
                    this.getNativePaint().setStrokeWidth(((Stroke) drawStyle).width);
                    this.getNativePaint().paint.setStrokeMiter(((Stroke) drawStyle).miter);
                    this.getNativePaint().setStrokeJoin(((Stroke) drawStyle).join);
                    this.getNativePaint().setStrokeCap(((Stroke) drawStyle).cap);
                    this.getNativePaint().setPathEffect(((Stroke) drawStyle).pathEffect);
                } else {
                    throw new UnmatchedBranchException(0);
                }
            }
        }
    }

    public final void setShadow(TextShadow shadow) {
        if (shadow != null && !Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(TextShadow.NONE)) {
                this.clearShadowLayer();
            } else {
                float blurRadius = this.shadow.blurRadius;
                // A zero blur is raised to Float.MIN_VALUE because Paint.setShadowLayer treats
                // radius 0 as removing the shadow. The offset packs x as float bits in the high 32
                // bits and y in the low 32.
                this.setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, Float.intBitsToFloat((int) (this.shadow.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 4294967295L)), Animator2.toArgb(this.shadow.color));
            }
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration != null && !Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // Bit 1 of the mask turns on underline and bit 2 strike-through, so mask 3 sets both.
            this.setUnderlineText((textDecoration.mask | 1) == this.textDecoration.mask);
            this.setStrikeThruText((this.textDecoration.mask | 2) == this.textDecoration.mask);
        }
    }
}
