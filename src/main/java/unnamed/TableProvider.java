package unnamed;

/** The callback slot of ConditionClearFunction: a no-argument Action or a one-argument toggle callback. */
public interface TableProvider {
}
