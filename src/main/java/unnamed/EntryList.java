package unnamed;

import java.util.AbstractList;
import java.util.List;

/** An enum's entries as a list with count() (Kotlin EnumEntries); of(list) views a plain entries list. */
public interface EntryList<E> extends List<E> {
    default int count() {
        return size();
    }

    static <E> EntryList<E> of(List<E> entries) {
        return entries instanceof EntryList ? (EntryList<E>) entries : new View<>(entries);
    }

    class View<E> extends AbstractList<E> implements EntryList<E> {
        private final List<E> entries;

        protected View(List<E> entries) {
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
