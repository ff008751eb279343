package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** Kotlin's buildList builder (ListBuilder) under the decompiled name: add items, then i() builds; its cursor is a ListCursor. */
public final class CombinationList extends ArrayList<Object> {
    /** The built list (this builder, now read as a list). */
    public CombinationList i() {
        return this;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListCursor(index, 1, this);
    }
}
