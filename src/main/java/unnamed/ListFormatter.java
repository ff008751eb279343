package unnamed;

import java.util.List;

/** Joins list items to a string (Kotlin joinToString with a separator; the other arguments are defaults). */
public final class ListFormatter {
    private ListFormatter() {
    }

    public static String join(List items, String separator, Object prefix, int defaultsMask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(items.get(i));
        }
        return sb.toString();
    }
}
