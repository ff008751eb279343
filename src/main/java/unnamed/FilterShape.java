package unnamed;

import java.util.Arrays;
import java.util.List;

/** Shape of one ordering a,b,c (DigitCombos.groupByShape): 平, 升, 降, 凹, 凸. */
public enum FilterShape {
    FLAT("平"),
    UP("升"),
    DOWN("降"),
    CONCAVE("凹"),
    CONVEX("凸");

    public static final List<FilterShape> entries = Arrays.asList(values());

    private final String label;

    FilterShape(String label) {
        this.label = label;
    }

    public final String getLabel() { return label; }
}
