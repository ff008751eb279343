package unnamed;

/** Host of a worker handler: its lock guards the handler state. */
public class HandlerHost {
    public final Object lock = new Object();
}
