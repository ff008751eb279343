package unnamed;

/** Kotlin's compareValues: nulls first, else natural order. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
