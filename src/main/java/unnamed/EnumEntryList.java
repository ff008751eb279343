package unnamed;

import java.util.AbstractList;
import java.util.List;

/** An enum's entries list (Kotlin's EnumEntries) under the decompiled name; of() holds a fixed list. */
public interface EnumEntryList<E> extends List<E> {
    static <E> EnumEntryList<E> of(List<E> entries) {
        return new Of<>(entries);
    }

    /** A read-only view of the entries. */
    final class Of<E> extends AbstractList<E> implements EnumEntryList<E> {
        private final List<E> entries;

        Of(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
