package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank under a decompiled name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
