package unnamed;

/** The animation a DelegatedState feeds: its current value, and target (or initial and target) updates with their spec. */
public abstract class Sink {
    public androidx.compose.runtime.State state;

    public abstract void updateBoth(Object initialValue, Object targetValue, ScopeListener spec);

    public abstract void updateTarget(Object targetValue, ScopeListener spec);
}
