package unnamed;

import java.util.ArrayList;

import kotlin.text.StringsKt;

/** String-to-number helpers of the code (Kotlin's toIntOrNull, repeat, startsWith) and the number-list parser. */
public class NumberParser {
    protected NumberParser() {
    }

    /** Kotlin String.toIntOrNull: a decimal int, or null ("007" gives 7). */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }

    /** One digit character as its value, or null. */
    public static Integer parseDigit(String text) {
        return text.length() == 1 && Character.isDigit(text.charAt(0)) ? Integer.valueOf(Character.digit(text.charAt(0), 10)) : null;
    }

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** The three-digit numbers in free text (NumberFilterKt.splitNumbers). */
    public static ArrayList parse(String text) {
        return NumberFilterKt.splitNumbers(text);
    }
}
