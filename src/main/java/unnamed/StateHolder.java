package unnamed;

/**
 * Holds one StateMap that is created with the holder and never replaced.
 */
public final class StateHolder {
    public final StateMap state = new StateMap();
}
