// A focus target node as the node walks name it (Compose's FocusTargetNode): matchesKind(direction) is requestFocus(direction).
package unnamed;

public interface TargetNode extends FocusTarget {
    /** Asks this target to take focus in the given direction (7 = Enter); true when it did. */
    default boolean matchesKind(int focusDirection) {
        return requestFocus(focusDirection);
    }

    /** Gives node focus as a tap or a requester does (direction Enter); true when it took focus. */
    static boolean activate(TargetNode node) {
        return node.matchesKind(7);
    }
}
