/*
 * A shadow description made of radius, packed offset, colour, alpha and blend mode, compared,
 * hashed and printed field by field. Only alpha depends on the constructor arguments; radius 24,
 * offset (0, 4), the colour and blend mode 3 are fixed.
 */
package unnamed;

public final class ShadowStyle {
    /**
     * Mask 31 has bit 8 set, so Default gets alpha 1.0 whatever float is passed.
     */
    public static final ShadowStyle Default = new ShadowStyle(31, 0.0f);
    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;
    public final int blendMode;

    public ShadowStyle(int i, float f) {
        // Offset packs x = 0 and y = 4 as raw float bits
        long j = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(4.0f) & 0xffffffffL;
        // Black with its alpha set to 0.1.
        long c = Color2.withAlpha(0.1f, Color2.Black);
        // When bit 8 is clear the given float becomes alpha; for example, mask 0 with 0.5f gives
        // alpha 0.5.
        float f2 = (i & 8) != 0 ? 1.0f : f;
        this.radius = 24.0f;
        this.offset = j;
        this.color = c;
        this.alpha = f2;
        this.blendMode = 3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle shadowStyle = (ShadowStyle) obj;
        // Alpha uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. The offset is
        // compared as raw packed bits.
        return Dp.equalsDp(this.radius, shadowStyle.radius) && this.offset == shadowStyle.offset && Color2.equalsBits(this.color, shadowStyle.color) && Float.compare(this.alpha, shadowStyle.alpha) == 0 && this.blendMode == shadowStyle.blendMode;
    }

    @Override
    public final int hashCode() {
        int hashLong = ViewUtils2.hashLong(Float.hashCode(this.radius) * 31, 31, this.offset);
        int stableFlags = Color2.stableFlags;
        int hashFloat = MathUtilsKt.hashFloat(ViewUtils2.hashLong(hashLong, 31, this.color), this.alpha, 31);
        return Integer.hashCode(this.blendMode) + hashFloat;
    }

    @Override
    public final String toString() {
        String dpToString = Dp.dpToString(this.radius);
        String formatPacked = DpOffset.formatPacked(this.offset);
        String colorToString = Color2.colorToString(this.color);
        String blendModeName = Launcher.blendModeName(this.blendMode);
        return MathUtilsKt.appendTail(ViewUtils2.newBuilder("Shadow(radius=", dpToString, ", offset=", formatPacked, ", color=").append(colorToString).append(", alpha=").append(this.alpha)
                .append(", blendMode="), blendModeName, ")");
    }
}
