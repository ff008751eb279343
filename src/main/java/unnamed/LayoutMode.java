package unnamed;

import java.util.Arrays;
import java.util.List;

/** Layout of the condition picker (pref filter_selection_layout stores the key). */
public enum LayoutMode {
    Grid("grid"),
    List("list");

    public static final java.util.List<LayoutMode> allModes = Arrays.asList(values());

    private final String key;

    LayoutMode(String key) {
        this.key = key;
    }

    public final String key() { return key; }
}
