package unnamed;

/** The layout node class as composables emit it; companion is its (stateless) companion object. */
public final class UiNode {
    public static final UiNode companion = new UiNode();
    /** The same companion under its Kotlin name (MenuComponents). */
    public static final UiNode Companion = companion;

    private UiNode() {
    }
}
