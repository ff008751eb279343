package unnamed;

/** A node of a host view's layout tree: its id and the host it is attached to. */
public class Front {
    public int id;
    public HostRef host;
}
