package unnamed;

import java.util.Comparator;

/**
 * A Row order followed by a tie-break (Kotlin's thenBy): kind 3 then hits (most first), kind 4 then
 * hits (least first), kinds 2 and 5 then the row's position (order) ascending.
 */
public final class ComparatorAdapter implements Comparator<Object> {
    private final int kind;
    private final Comparator first;

    public ComparatorAdapter(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        Row left = (Row) a;
        Row right = (Row) b;
        switch (kind) {
            case 3:
                return Integer.compare(right.hits, left.hits);
            case 4:
                return Integer.compare(left.hits, right.hits);
            default:
                return Integer.compare(left.order, right.order);
        }
    }
}
