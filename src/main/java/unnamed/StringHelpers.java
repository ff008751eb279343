package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin string-template helpers the compiler emitted: prefix + value + suffix, concatenation, digit splitting. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix + value + suffix. */
    public static String n(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** All parts concatenated, as a string template does. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** A draw's numbers as separate parts: split on commas/spaces, or one part per digit when there are none. */
    public static List<String> toParts(String numbers) {
        List<String> parts = new ArrayList<>();
        if (numbers.matches(".*[,\\s].*")) {
            for (String p : numbers.trim().split("[,\\s]+")) {
                if (!p.isEmpty()) {
                    parts.add(p);
                }
            }
        } else {
            for (int i = 0; i < numbers.length(); i++) {
                parts.add(String.valueOf(numbers.charAt(i)));
            }
        }
        return parts;
    }
}
