package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's kotlin.text string extensions under a decompiled name; delegates to StringsKt. */
public final class StringsKt2 {
    private StringsKt2() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
