package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList singleton under the decompiled holder name (all three spellings). */
public final class EmptyListHolder {
    public static final List EMPTY = Collections.emptyList();
    public static final List INSTANCE = EMPTY;
    public static final List instance = EMPTY;

    private EmptyListHolder() {
    }
}
