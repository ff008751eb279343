package unnamed;

/** String to number helpers under their short name: A is String.toIntOrNull(). */
public final class zv3 {
    private zv3() {
    }

    public static Integer A(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
