package unnamed;

import java.util.Arrays;
import java.util.List;

/** The random-number tool's tabs, in GenerateAction's branch order: 组选, 直选, N码 (DigitSelectorCard's Group and NCode). */
public enum GenerateMode {
    GROUP("组选"),
    STRAIGHT("直选"),
    NCODE("N码");

    public static final List<GenerateMode> options = Arrays.asList(values());
    public static final GenerateMode Group = GROUP;
    public static final GenerateMode NCode = NCODE;

    private final String label;

    GenerateMode(String label) {
        this.label = label;
    }

    public final String label() {
        return label;
    }

    public final String getLabel() {
        return label;
    }

    /** The tab's text (ToolCallback 13). */
    @Override
    public String toString() {
        return label;
    }
}
