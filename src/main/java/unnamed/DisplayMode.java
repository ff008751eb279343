package unnamed;

import java.util.Arrays;
import java.util.List;

/** How the multi-digit results are shown: 直选 (every order) or 组选 (one per digit set). */
public enum DisplayMode {
    STRAIGHT("直选"),
    GROUP("组选");

    public static final List<DisplayMode> ALL = Arrays.asList(values());

    private final String label;

    DisplayMode(String label) {
        this.label = label;
    }

    public final String getLabel() { return label; }
}
