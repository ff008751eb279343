package unnamed;

/**
 * 筛除量计算方式 (pref reduction_mode, stored by name): Marginal counts what a condition removes on
 * top of all the others, Standalone what it removes from the full set on its own.
 */
public enum ReductionMode {
    Marginal("边际筛除", "去掉该条件后多出的号码数"),
    Standalone("单独筛除", "只用该条件时筛掉的号码数");

    private final String label;
    private final String description;

    ReductionMode(String label, String description) {
        this.label = label;
        this.description = description;
    }

    public final String getLabel() { return label; }
    public final String displayName() { return label; }
    public final String description() { return description; }
}
