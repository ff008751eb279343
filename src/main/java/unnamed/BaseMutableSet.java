// A mutable set base (kotlin's AbstractMutableSet): size comes from count().
package unnamed;

import java.util.AbstractSet;

public abstract class BaseMutableSet extends AbstractSet {
    public BaseMutableSet(int kind) {
    }

    public abstract int count();

    @Override
    public int size() {
        return count();
    }
}
