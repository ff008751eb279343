package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.toList (the characters as a list) under a decompiled name. */
public final class CharLists {
    private CharLists() {
    }

    public static List toCharList(CharSequence text) {
        return StringsKt.toList(text);
    }
}
