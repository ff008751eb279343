/*
 * Immutable value that describes a highlight by width, blur radius, alpha and a shader style, with
 * equality over all four. The flags constructor fixes width 0.5, blur 0.25 and alpha 1. It
 * replaces the given style with Defaults.regular when bit 8 of flags is set.
 */
package unnamed;

public final class Highlight {

    public static final Highlight Default;

    static {
        // Flags 15 include bit 8, so the null style is replaced with Defaults.regular before the
        // null check runs.
        Default = new Highlight((ShaderProvider) null, 15);
        // Flags 7 leave bit 8 clear, so these keep the styles passed in.
        new Highlight(Defaults.alt, 7);
        new Highlight(Defaults.dense, 7);
    }

    public final float blurRadius;
    public final float alpha;
    public final float width;
    public final ShaderProvider style;

    public Highlight(float width, float blurRadius, float alpha, ShaderProvider style) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.width = width;
        this.blurRadius = blurRadius;
        this.alpha = alpha;
        this.style = style;
    }

    /**
     * Copies width, blur radius and style from value and substitutes only alpha.
     */
    public static Highlight withAlpha(Highlight value, float alpha) {
        float width = value.width;
        float blurRadius = value.blurRadius;
        ShaderProvider style = value.style;
        value.getClass();

        Intrinsics.checkNotNullParameter(style, "style");
        return new Highlight(width, blurRadius, alpha, style);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Highlight) {
            Highlight highlight = (Highlight) other;
            if (!DpKt.dpEquals(this.width, highlight.width)) {
                return false;
            } else if (!DpKt.dpEquals(this.blurRadius, highlight.blurRadius)) {
                return false;
            } else if (Float.compare(this.alpha, highlight.alpha) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.style, highlight.style);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The float fields are folded with multiplier 31, and the style hash is added at the end.
        int hash = MathUtilsKt.hashFloat(
                MathUtilsKt.hashFloat(Float.hashCode(this.width) * 31, this.blurRadius, 31), this.alpha, 31);
        return this.style.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormatKt.builderStrings(
                "Highlight(width=", DpKt.dpToString(this.width),
                ", blurRadius=", DpKt.dpToString(this.blurRadius),
                ", alpha=");
        sb.append(this.alpha);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }

    public Highlight(ShaderProvider style, int flags) {
        this(0.5F, 0.25F, 1.0F, (flags & 8) != 0 ? Defaults.regular : style);
    }
}
