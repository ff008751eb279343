package unnamed;

import java.util.Arrays;
import java.util.List;

/** How a result list is shown: as number grid or as list. */
public enum ViewMode {
    GRID("网格"),
    LIST("列表");

    public static final List<ViewMode> entries = Arrays.asList(values());

    private final String label;

    ViewMode(String label) {
        this.label = label;
    }

    public final String label() { return label; }
    public final String getLabel() { return label; }
}
