package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVector;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/** A persistent vector's builder under its R8 name: the real kotlinx PersistentVectorBuilder, its trie (g shift, i root, j tail, k size) mirrored after each change. */
public final class cz2 extends AbstractList {
    private final PersistentVectorBuilder builder;
    private final PersistentList start;
    private final p0 origin;
    public int g;
    public Object[] i;
    public Object[] j;
    public int k;

    public cz2(p0 vector, Object[] root, Object[] tail, int rootShift) {
        this(new PersistentVectorBuilder(root == null ? new SmallPersistentVector(tail) : new PersistentVector(root, tail, vector.size(), rootShift), root, tail, rootShift), vector);
    }

    cz2(PersistentList.Builder builder, p0 origin) {
        this.builder = (PersistentVectorBuilder) builder;
        this.start = this.builder.build();
        this.origin = origin;
        sync();
    }

    private void sync() {
        g = builder.getRootShift$runtime();
        i = builder.getRoot$runtime();
        j = builder.getTail$runtime();
        k = builder.getSize();
    }

    public int a() {
        return builder.getSize();
    }

    public Object b(int index) {
        Object removed = builder.removeAt(index);
        sync();
        return removed;
    }

    public p0 c() {
        PersistentList built = builder.build();
        return built == start ? origin : bz2.of(built);
    }

    public int e() {
        return builder.getModCount$runtime();
    }

    @Override public int size() { return a(); }
    @Override public Object get(int index) { return builder.get(index); }
    @Override public Object remove(int index) { return b(index); }
    @Override public Iterator iterator() { return listIterator(0); }
    @Override public ListIterator listIterator() { return listIterator(0); }
    @Override public ListIterator listIterator(int index) { return new VectorBuilderIterator(this, index); }

    @Override
    public Object set(int index, Object element) {
        Object old = builder.set(index, element);
        sync();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
        sync();
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed = builder.addAll(elements);
        sync();
        return changed;
    }
}
