package unnamed;

/** String to int, or null when it is not an int (Kotlin toIntOrNull). */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
