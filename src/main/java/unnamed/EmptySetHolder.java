package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptySet singleton under the decompiled holder name (all three spellings). */
public final class EmptySetHolder {
    public static final Set EMPTY = Collections.emptySet();
    public static final Set INSTANCE = EMPTY;
    public static final Set instance = EMPTY;

    private EmptySetHolder() {
    }
}
