package unnamed;

/** A static composition local with no value by default (RuleFactory's default case gives null). */
public final class StateLocals {
    public static final LocalKey local = new LocalKey(new RuleFactory(-1));

    private StateLocals() {
    }
}
