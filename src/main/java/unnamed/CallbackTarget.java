package unnamed;

/** Receiver of a registered callback (the dispose targets of the host view's listeners). */
public interface CallbackTarget {
}
