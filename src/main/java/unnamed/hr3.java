package unnamed;

import android.text.Spanned;

/** A draw handler base (j runs it) with short-named helpers: d packs an Offset, t tests for a span type. */
public abstract class hr3 {
    public abstract void j();

    /** Offset(x, y) packed as Compose does. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether the text has any span of the given type. */
    public static boolean t(Spanned text, Class<?> type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }

    /** The trailing arrow icon of a label-and-number row. */
    public static ve1 s() {
        return new ve1(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
