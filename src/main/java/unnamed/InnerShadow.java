/*
 * Value type for an inner shadow: radius, packed offset, color, alpha and blend mode, with
 * value-based equals, hashCode and toString. In the constructor's mask, bit 1 replaces radius with
 * 24 and bit 8 replaces alpha with 1. Color is always black at 0.15 alpha, and blendMode is always
 * 3.
 */
package unnamed;

public final class InnerShadow {

    public final float radius;

    public final long offset;

    public final long color;

    public final float alpha;

    public final int blendMode;

    static {
        new InnerShadow(0.0f, 0.0f, 31);
    }

    public InnerShadow(float radius, float alpha, int mask) {
        if ((mask & 1) != 0) {
            radius = 24.0f;
        }
        // Packs two float bit patterns into one long, 0.0f in the high 32 bits and radius in the
        // low 32; radius 24 gives a long whose high word is 0 and whose low word holds the bits of
        // 24.0f.
        long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | (long) Float.floatToRawIntBits(radius) & 0xffffffffL;
        long j = Color2.Black;
        long color = Color2.withAlpha(0.15f, j);
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        int blendMode = 3;
        this.radius = radius;
        this.offset = offset;
        this.color = color;
        this.alpha = alpha;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InnerShadow)) {
                return false;
            }
            InnerShadow that = (InnerShadow) other;
            if (!Dp.isEqualTo(this.radius, that.radius)) {
                return false;
            }
            if (this.offset != that.offset) {
                return false;
            }
            // alpha uses Float.compare, so NaN equals NaN but 0.0f and -0.0f differ.
            return Color2.equalsBits(this.color, that.color) && Float.compare(this.alpha, that.alpha) == 0 && this.blendMode == that.blendMode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the same order that equals checks them.
        int offsetHash = ViewUtils2.hashLong(Float.hashCode(this.radius) * 31, 31, this.offset);
        int seed = Color2.hashSeed;
        int result = MathUtilsKt.hashFloat(ViewUtils2.hashLong(offsetHash, 31, this.color), this.alpha, 31);
        return Integer.hashCode(this.blendMode) + result;
    }

    @Override
    public final String toString() {
        String radiusText = Dp.formatFloat(this.radius);
        String offsetText = DpOffset.formatPacked(this.offset);
        String str = Color2.colorToString(this.color);
        String blendModeText = Launcher.blendModeName(this.blendMode);
        StringBuilder builder = ViewUtils2.builderStrings(
                "InnerShadow(radius=",
                radiusText,
                ", offset=",
                offsetText,
                ", color=");
        return MathUtilsKt.appendAndClose(builder.append(str).append(", alpha=").append(this.alpha).append(", blendMode="), blendModeText, ")");
    }
}
