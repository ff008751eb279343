package unnamed;

/** A map of saved state values by key. */
public final class StateMap {
}
