package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptyMap singleton: an immutable empty map callers also declare by this type. */
public final class EmptyMapHolder extends AbstractMap {
    public static final EmptyMapHolder EMPTY = new EmptyMapHolder();

    private EmptyMapHolder() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
