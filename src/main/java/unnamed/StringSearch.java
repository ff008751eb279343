package unnamed;

/** Kotlin's CharSequence.indexOf(string, startIndex, ignoreCase). */
public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String str, int from, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, str, from, ignoreCase);
    }
}
