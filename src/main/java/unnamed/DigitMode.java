package unnamed;

import java.util.Arrays;
import java.util.List;

/** The home digit mode (pref homeDigitMode stores the code): 3-digit filter or 4/5-digit mode. */
public enum DigitMode {
    THREE(3, "三位"),
    FOUR(4, "四位"),
    FIVE(5, "五位");

    public static final Companion Companion = new Companion();
    public static final List<DigitMode> entries = Arrays.asList(values());

    private final int code;
    private final String label;

    DigitMode(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public final int getCode() { return code; }
    public final String getLabel() { return label; }

    /** Companion holder of the Kotlin-shaped callers. */
    public static final class Companion {
    }
}
