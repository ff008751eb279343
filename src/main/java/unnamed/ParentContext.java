package unnamed;

/** The parent a Scope is nested in. */
public interface ParentContext {
}
