package unnamed;

/**
 * The heat category of a number by its current miss count (遗漏): HOT (热, at most 2 draws since
 * it last came), WARM (温, 3 to 9), COLD (冷, 10 or more). Ordinal order is hot, warm, cold.
 */
public enum ColorSpec {
    HOT("热"),
    WARM("温"),
    COLD("冷");

    /** The Kotlin companion (no members; read before the enum is used). */
    public static final Object Companion = new Object();
    public static final dw0 entries = new dw0(values());

    private final String label;

    ColorSpec(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    public static ColorSpec fromMissCount(int missCount) {
        return missCount <= 2 ? HOT : missCount < 10 ? WARM : COLD;
    }
}
