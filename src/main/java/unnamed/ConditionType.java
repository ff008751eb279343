package unnamed;

/** The bulk-filter kinds of the condition rule sets (断组 digit groups). */
public enum ConditionType {
    DIGIT_GROUPS
}
