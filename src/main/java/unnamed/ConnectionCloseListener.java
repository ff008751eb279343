package unnamed;

/** Told when a wrapped input connection is closed. */
public interface ConnectionCloseListener {
}
