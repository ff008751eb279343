package unnamed;

/** The blocks of the rule groups of 条件统计: digit, calculation, shape and per-position rules. */
public enum RuleCategory {
    DIGIT,
    CALC,
    SHAPE,
    POSITION
}
