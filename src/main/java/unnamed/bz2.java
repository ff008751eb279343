package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVector;
import java.util.Collection;
import java.util.ListIterator;

/** A trie persistent vector (root, tail, size, shift) under its R8 name: the real kotlinx PersistentVector (Compose runtime's copy) behind p0. */
public final class bz2 extends p0 {
    public final PersistentList list;

    public bz2(Object[] root, Object[] tail, int size, int rootShift) {
        this(new PersistentVector(root, tail, size, rootShift));
    }

    public bz2(PersistentList list) {
        this.list = list;
    }

    static p0 of(PersistentList list) {
        return list.isEmpty() ? unnamed.PersistentVector.EMPTY : new bz2(list);
    }

    @Override public int a() { return list.size(); }
    @Override public Object get(int index) { return list.get(index); }
    @Override public ListIterator listIterator(int index) { return list.listIterator(index); }
    @Override public p0 b(int index, Object element) { return of(list.add(index, element)); }
    @Override public p0 c(Object element) { return of(list.add(element)); }
    @Override public p0 d(Collection elements) { return of(list.addAll(elements)); }
    @Override public cz2 e() { return new cz2(list.builder(), this); }
    @Override public p0 f(o0 predicate) { return of(list.removeAll(predicate)); }
    @Override public p0 g(int index) { return of(list.removeAt(index)); }
    @Override public p0 h(int index, Object element) { return of(list.set(index, element)); }
}
