package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/** Persistent list base (kotlinx AbstractPersistentList) under its R8 name: a size, b add-at, c add, d addAll, e builder, f removeAll(predicate), g removeAt, h set. */
public abstract class p0 extends AbstractList {
    public abstract int a();

    public abstract p0 b(int index, Object element);

    public abstract p0 c(Object element);

    public abstract p0 d(Collection elements);

    public abstract cz2 e();

    public abstract p0 f(o0 predicate);

    public abstract p0 g(int index);

    public abstract p0 h(int index, Object element);

    @Override
    public int size() {
        return a();
    }
}
