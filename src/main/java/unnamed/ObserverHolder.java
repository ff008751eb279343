package unnamed;

/** Holds the host view that a debug observer watches. */
public class ObserverHolder {
    public HostView host;
}
