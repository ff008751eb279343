package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList under another decompiled holder name. */
public final class EmptyListValue {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListValue() {
    }
}
