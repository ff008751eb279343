package unnamed;

import java.util.Collections;
import java.util.Set;

/** Set builders (setOf of one element). */
public final class SetBuilders {
    private SetBuilders() {}

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }
}
