package unnamed;

/** Source of a Scope (marker). */
public interface ScopeSource {
}
