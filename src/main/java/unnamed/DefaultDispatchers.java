/*
 * Holds one shared LocalValue, built once from a RuleFactory when the class loads.
 */
package unnamed;

public abstract class DefaultDispatchers {
    public static final LocalValue dispatcher;

    static {
        RuleFactory factory = new RuleFactory(15);
        dispatcher = new LocalValue(factory);
    }
}
