package unnamed;

import java.util.List;

/** An enum's entries list (Kotlin's EnumEntries) under the decompiled name; of() holds a fixed list. */
public interface EnumEntryList<E> extends EntryList<E> {
    static <E> EnumEntryList<E> of(List<E> entries) {
        return new Of<>(entries);
    }

    /** A read-only view of the entries (EntryList's view). */
    final class Of<E> extends EntryList.View<E> implements EnumEntryList<E> {
        Of(List<E> entries) {
            super(entries);
        }
    }
}
