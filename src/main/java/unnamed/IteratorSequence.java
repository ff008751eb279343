package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kotlin's Iterator.asSequence(): a sequence over the given iterator (kind 1 is the only one callers build). */
public final class IteratorSequence implements Sequence {
    public final int kind;
    public final Iterator iterator;

    public IteratorSequence(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
