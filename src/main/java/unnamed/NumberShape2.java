package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The 凹凸 shape of a 3-digit number (TripleDigitRules.classifyShape): 凹 tens lowest, 凸 tens
 * highest, 上山 ascending, 下山 descending, 平行 leopard. The order is shared with the native filter.
 */
public enum NumberShape2 implements LabeledChoice {
    CONCAVE("凹"),
    CONVEX("凸"),
    ASCENDING("上山"),
    DESCENDING("下山"),
    PARALLEL("平行");

    public static final Companion Companion = new Companion();
    public static final List<NumberShape2> entries = Arrays.asList(values());

    private final String label;

    NumberShape2(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    /** Companion holder of the Kotlin-shaped callers. */
    public static final class Companion {
    }
}
