/*
 * Draws a marker at the right edge of a DrawScope, centered vertically. ALIGN_START draws a circle
 * of the given diameter, and any other mode draws a size-by-size square. Sizes and offsets are
 * packed longs, with the x float bits in the high 32 bits and y in the low 32.
 */
package unnamed;

public abstract class LayoutMath {
    public static final int ALIGN_END = 1;
    public static final int ALIGN_START = 1;
    public static final float GAP_END = LayoutDefaults.medium;
    public static final float GAP_SIZE = LayoutDefaults.gap;
    public static final float GAP_START = DimensionTokens.large;

    public static final void layoutCenter(DrawScope drawScope, int mode, long color, float size, float endPadding) {
        if (mode == ALIGN_START) {
            float radius = size / 2.0f;
            // The circle's center x is width - radius - endPadding. For example, width 100, size
            // 20 and padding 8 give radius 10 and center x 82, and a height of 40 gives center y
            // 20.
            float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - radius - endPadding;
            float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0f;
            DrawScope.drawAt(drawScope, color, radius, (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL), null, 120);
        } else {
            // The square's right edge sits endPadding from the right. For example, height 40 and
            // size 20 give top = (40 - 20) / 2 = 10.
            float left = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - size - endPadding;
            float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - size) / 2.0f;
            DrawScope.drawAtSize$default(drawScope, color, (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL), (((long) Float.floatToRawIntBits(size)) << 32) | (Float.floatToRawIntBits(size) & 0xffffffffL), 0.0f, 0, 120);
        }
    }
}
