package unnamed;

/** The owner of a slot target: whether it is suppressed. */
public interface SlotOwner {
    boolean isSuppressed();
}
