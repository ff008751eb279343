package unnamed;

import java.util.Collections;
import java.util.List;

/** An empty result list (kotlin's EmptyList): the 号码统计 counts before the first count. */
public final class NoItems {
    public static final List INSTANCE = Collections.emptyList();

    private NoItems() {
    }
}
