package unnamed;

/** A registration of a listener, kept so it can be removed. */
public class ListenerHandle {
}
