package unnamed;

/** The layout node class as composables emit it; companion is its (stateless) companion object. */
public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
