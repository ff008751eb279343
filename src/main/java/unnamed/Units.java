package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Text sizes as packed sp TextUnit longs (unit type Sp in the high word, the float's bits in the low), plus the lazily built update icon the screens cache here. */
public final class Units {
    /** Built on first use by the screen that draws it, then reused. */
    public static ImageVector updateIcon;

    private Units() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long textUnit(int value) {
        return sp(value);
    }
}
