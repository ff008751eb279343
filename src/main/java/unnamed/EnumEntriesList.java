package unnamed;

import java.util.AbstractList;

/** An enum's entries (Kotlin EnumEntries) under its short name: a read-only list of the constants. */
public final class EnumEntriesList extends AbstractList {
    private final Object[] constants;

    public EnumEntriesList(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
