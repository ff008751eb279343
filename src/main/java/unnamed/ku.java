package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.BufferIterator;

/** An iterator over one flat buffer (kotlinx BufferIterator) under its R8 name. */
public final class ku extends j0 {
    private final BufferIterator it;

    public ku(Object[] buffer, int index, int size) {
        super(index, size);
        this.it = new BufferIterator(buffer, index, size);
    }

    @Override
    public Object next() {
        Object value = it.next();
        c = it.getIndex();
        return value;
    }

    @Override
    public Object previous() {
        Object value = it.previous();
        c = it.getIndex();
        return value;
    }
}
