package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty alignment-line map a layout passes when it reports none. */
public final class NoAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoAlignmentLines() {
    }
}
