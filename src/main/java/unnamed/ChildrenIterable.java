/*
 * Iterates one entry's span of a gq3 table, given its start index. The iterable is tied to the
 * table's modification counter k as it was at construction.
 */
package unnamed;

import java.util.Iterator;

public final class ChildrenIterable implements t60, Iterable, Stateful {
    public final int expectedModCount;
    public final int index;
    public final gq3 table;

    public ChildrenIterable(gq3 table, int index, int expectedModCount) {
        this.table = table;
        this.index = index;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ChildrenIterable)) {
            return false;
        }
        ChildrenIterable childrenIterable = (ChildrenIterable) obj;
        return childrenIterable.index == this.index && childrenIterable.expectedModCount == this.expectedModCount && m5.m(childrenIterable.table, this.table);
    }

    @Override
    public final int hashCode() {
        // Leaves expectedModCount out of the hash; equal objects still hash alike.
        return (this.table.hashCode() * 31) + this.index;
    }

    @Override
    public final Iterator iterator() {
        gq3 table = this.table;
        // Calls iq3.f when k has changed since this iterable was created.
        if (table.k != this.expectedModCount) {
            iq3.f();
        }
        int index = this.index;
        table.f(index);
        // Table entries take 5 ints each in c, and the fourth holds a span. Example: index 10 with
        // span 4 yields bounds 11 and 14.
        return new qa1(table, index + 1, table.c[index * 5 + 3] + index);
    }
}
