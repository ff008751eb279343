/*
 * StateNode that always reports itself active, never recycled, and returns itself as its own
 * snapshot.
 */
package unnamed;

public final class FixedStateValue extends StateNode implements ActiveSource {
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final FixedStateValue getSnapshot() {
        return this;
    }

    @Override
    public final boolean isRecycled() {
        return false;
    }
}
