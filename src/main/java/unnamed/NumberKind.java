/*
 * Two number kinds, each with a display label and an id holding the same character. buildPatterns
 * joins labels recursively to list every pattern of a given length.
 */
package unnamed;

public enum NumberKind {
    PRIME("质", "质"),
    COMPOSITE("合", "合");
    public static final DefaultSpec TYPE_LOOKUP;
    private final String id;
    private final String label;

    static {
        TYPE_LOOKUP = new DefaultSpec(17);
    }

    /**
     * The first argument becomes label and the second becomes id, the reverse of the field order.
     */
    private NumberKind(String str, String str2) {
        this.label = str;
        this.id = str2;
    }

    public final String getLabel() {
        return this.label;
    }

    /** Every 质/合 pattern of the given length after prefix ("质质质", "质质合", ...). */
    public static java.util.List<String> buildPatterns(int length, String prefix) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // Each level appends one label per kind in declaration order, so the result has 2^length
        // entries: length 2 with prefix "" gives 质质, 质合, 合质, 合合.
        if (length == 0) {
            out.add(prefix);
            return out;
        }
        for (NumberKind kind : values()) out.addAll(buildPatterns(length - 1, prefix + kind.label));
        return out;
    }
}
