package unnamed;

/** A node that writes semantics properties (Compose's SemanticsModifierNode) into the project's receiver. */
public interface SemanticsProvider {
    boolean usesNodeSemantics();

    void applySemantics(ValueListener receiver);
}
