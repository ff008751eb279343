package unnamed;

/** A test on a value (a saveable registry's canBeSaved). */
public interface ConditionPredicate {
    boolean matches(Object value);
}
