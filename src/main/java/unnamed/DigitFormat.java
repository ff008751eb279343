package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Rule labels of digit values: one value as its label, or a list of values as their labels. */
public final class DigitFormat {
    public static String formatDigit(int value) {
        return String.valueOf(value);
    }

    public static List<String> formatDigits(Iterable<?> values) {
        List<String> out = new ArrayList<>();
        for (Object v : values) out.add(String.valueOf(((Number) v).intValue()));
        return out;
    }
}
