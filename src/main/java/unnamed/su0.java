package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Kotlin's empty set under its shrunk name; c is the shared instance. */
public final class su0 extends AbstractSet {
    public static final su0 c = new su0();

    private su0() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
