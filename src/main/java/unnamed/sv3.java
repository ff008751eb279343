package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt text helpers under their shrunk names (trim, isBlank, split, indexOf, lastIndexOf). */
public final class sv3 {
    private sv3() {
    }

    /** isBlank. */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split on any of the delimiters. */
    public static List R(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(other, startIndex, ignoreCase); mask is the Kotlin default-argument mask. */
    public static int K(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** lastIndexOf(char). */
    public static int N(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }
}
