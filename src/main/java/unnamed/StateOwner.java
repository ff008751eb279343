package unnamed;

/** A semantics owner: the value it holds for a semantics key (null when unset). */
public interface StateOwner {
    Object lookup(AccessibilityKey key);
}
