package unnamed;

import java.util.Arrays;
import java.util.List;

/** 利润模式 of the multiplier plan: fixed profit per issue or a return rate (compound rows). */
public enum PlanType {
    Fixed("fixed", "固定利润"),
    Compound("compound", "回报率");

    public static final List<PlanType> entries = Arrays.asList(values());

    private final String key;
    private final String label;

    PlanType(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String key() { return key; }
    public final String label() { return label; }
}
