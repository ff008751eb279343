package unnamed;

import java.util.Arrays;
import java.util.List;

/** 利润模式 of the multiplier plan, in PlanReportRenderer's ordinal order: 固定利润, 回报率 (百分比利润), 累进利润 and 复利 (compound rows). */
public enum PlanType {
    Fixed("fixed", "固定利润"),
    ReturnRate("return_rate", "回报率"),
    Progressive("progressive", "累进利润"),
    Compound("compound", "复利");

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
