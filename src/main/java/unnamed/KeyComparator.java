package unnamed;

import java.util.Comparator;

/** The condition statistics' row orders (Row): kind 14 by occurrences most first (the ranking), kind 15 by occurrences least first (最少). */
public final class KeyComparator implements Comparator<Object> {
    private final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Row left = (Row) a;
        Row right = (Row) b;
        return kind == 14 ? Integer.compare(right.occurrences, left.occurrences) : Integer.compare(left.occurrences, right.occurrences);
    }
}
