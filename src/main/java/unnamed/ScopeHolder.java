package unnamed;

/**
 * Holds one Scope in a public final field that is set once.
 */
public final class ScopeHolder implements ScopeSource {

    public final Scope delegate;

    public ScopeHolder(Scope delegate) {
        this.delegate = delegate;
    }
}
