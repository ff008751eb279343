package unnamed;

/**
 * Exposes one StateData value that can be read and replaced.
 */
public interface StateHolder2 {
    StateData getState();

    void setState(StateData stateData);
}
