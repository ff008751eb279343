/*
 * A layout action whose layout step adds the node context's slot-0 value to the scope. DEFAULT is
 * built with 0, 1, 1.
 */
package unnamed;

public final class InlineBlockNode extends LayoutAction {
    public static final InlineBlockNode DEFAULT = new InlineBlockNode(0, 1, 1);

    public InlineBlockNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * Bounds, measure and the items provider are not used.
     */
    @Override // unnamed.LayoutAction
    public final void layout(NodeContext nodeContext, NodeApplier bounds, Scope scope, Measure measure, ItemsProvider itemsProvider) {
        scope.add(nodeContext.valueAt(0));
    }
}
