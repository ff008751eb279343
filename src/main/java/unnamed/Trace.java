package unnamed;

import java.util.Arrays;
import java.util.List;

/** List building for the savers (kotlin listOf). */
public final class Trace {
    private Trace() {
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }
}
