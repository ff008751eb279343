package unnamed;

/** A node that adds semantics (Compose's SemanticsModifierNode.applySemantics) through a ValueListener. */
public interface LayoutListener {
    void applyLayout(ValueListener valueListener);
}
