package unnamed;

/** A key a scope observes that is tracked when it goes away (a derived state). */
public interface ScopeKey {
}
