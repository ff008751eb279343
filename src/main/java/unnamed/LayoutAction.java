/*
 * Abstract base for layout steps holding a column and a row count; subclasses implement layout and
 * may override createLayoutInfo, which gives null by default.
 */
package unnamed;

public abstract class LayoutAction {
    public final int columns;
    public final int rows;

    public LayoutAction(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public LayoutAction(int defaults, int defaults2, int mask) {
        // Each set mask bit zeroes one argument: bit 1 clears columns and bit 2 clears rows, so
        // (4, 5, 2) gives columns 4 and rows 0.
        this((mask & 1) != 0 ? 0 : defaults, (mask & 2) != 0 ? 0 : defaults2);
    }

    public LeafSource createLayoutInfo(NodeContext nodeContext) {
        return null;
    }

    public abstract void layout(NodeContext nodeContext, NodeApplier constraints, Scope requester, Measure result, ItemsProvider handler);

    @Override
    public final String toString() {
        String simpleName = ReflectionHelper.classOf(getClass()).getSimpleName();
        return simpleName == null ? "" : simpleName;
    }
}
