package unnamed;

/**
 * The heat category of a number by its current miss count (遗漏), as the 直选遗漏 chart's legend
 * (HistoryChartKt) names them: HOT (热, under 300), WARM (温, 300 to 999), COLD (冷, 1000 or more).
 * Ordinal order is hot, warm, cold.
 */
public enum ColorSpec {
    HOT("热"),
    WARM("温"),
    COLD("冷");

    /** The Kotlin companion (no members; read before the enum is used). */
    public static final Object Companion = new Object();
    public static final EnumEntriesList entries = new EnumEntriesList(values());

    private final String label;

    ColorSpec(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    public static ColorSpec fromMissCount(int missCount) {
        return missCount < 300 ? HOT : missCount < 1000 ? WARM : COLD;
    }
}
