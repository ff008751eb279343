/*
 * Holds an optional leading and trailing x71 callback, compared by identity.
 */
package unnamed;

public final class ToolbarActions {
    /**
     * Mask 63 sets both bit 1 and bit 0x10, so this shared instance has both callbacks null.
     */
    public static final ToolbarActions companion = new ToolbarActions(null, null, 63);
    public final x71 leading;
    public final x71 trailing;

    public ToolbarActions(x71 leading, x71 trailing, int mask) {
        // Only bits 1 and 0x10 are read, and other mask bits have no effect.
        x71 leading2 = (mask & 1) != 0 ? null : leading;
        x71 trailing2 = (mask & 0x10) != 0 ? null : trailing;
        this.leading = leading2;
        this.trailing = trailing2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ToolbarActions) {
            ToolbarActions actions = (ToolbarActions) other;
            // Callbacks compare with ==, so two distinct but equal lambdas make unequal
            // ToolbarActions.
            if (this.leading == actions.leading && this.trailing == actions.trailing) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        x71 leading = this.leading;
        // 923521 is 31^4, so the result is (leadingHash·31^4 + trailingHash)·31, which is 0 when
        // both callbacks are null.
        int h = ((leading != null) ? leading.hashCode() : 0) * 923521;
        x71 trailing = this.trailing;
        h += ((trailing != null) ? trailing.hashCode() : 0);
        return h * 31;
    }
}
