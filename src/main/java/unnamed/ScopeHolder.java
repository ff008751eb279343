package unnamed;

/**
 * Holds one Scope in a public final field that is set once.
 */
public final class ScopeHolder implements ScopeSource {

    public final Scope delegate;

    public ScopeHolder(Scope delegate) {
        this.delegate = delegate;
    }

    /** A holder made by an owner that is not a Scope itself (a lazy list's content): it holds no Scope. */
    public ScopeHolder(Object owner) {
        this.delegate = owner instanceof Scope ? (Scope) owner : null;
    }
}
