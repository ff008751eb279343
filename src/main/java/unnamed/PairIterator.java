package unnamed;

public final class PairIterator extends ArrayEntryIterator {
    public final EntryArrayMap map;

    public PairIterator(EntryArrayMap map) {
        this.map = map;
    }

    // keys and values are stored interleaved, so each entry spans two slots
    @Override
    public final Object next() {
        // For example, index 4 gives key array[4] and value array[5], and leaves index at 6. Each
        // call returns a fresh entry bound to map.
        int i = this.index;
        this.index = i + 2;
        Object obj = this.array[i];
        Object obj2 = this.array[i + 1];
        return new MutableEntryDelegate(this.map, obj, obj2);
    }
}
