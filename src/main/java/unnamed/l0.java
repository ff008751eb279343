package unnamed;

import java.util.AbstractCollection;

/** kotlin's AbstractMutableCollection: size comes from a(). */
public abstract class l0 extends AbstractCollection {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
