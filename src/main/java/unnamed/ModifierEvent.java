package unnamed;

/** A cleanup pass over a scope: the keys still observed and the removals pending. */
public final class ModifierEvent implements ScopeEvent {
    public final KeySet keys;
    public final java.util.List pending;

    public ModifierEvent(KeySet keys, java.util.List pending) {
        this.keys = keys;
        this.pending = pending;
    }
}
