/*
 * Implements o72 with a kind field that only getFraction acts on. The other methods pass this
 * object to wf helpers, or to the given operation, in the same way for every kind.
 */
package unnamed;

public final class SwitchDelegate implements o72 {
    /**
     * Shared kind 0 instance, so its fraction is zero.
     */
    public static final SwitchDelegate INSTANCE = new SwitchDelegate(0);
    public final int kind;

    public SwitchDelegate(int kind) {
        this.kind = kind;
    }

    @Override
    public final qb0 transformIn(qb0 record) {
        switch (this.kind) {
            case 0:
                // Both branches call wf.R with this and the record, so kind does not change the
                // result.
                return wf.R(this, record);
            default:
                return wf.R(this, record);
        }
    }

    @Override
    public final ContextElement transformOut(ContextKey chain) {
        switch (this.kind) {
            case 0:
                return wf.z(this, chain);
            default:
                return wf.z(this, chain);
        }
    }

    @Override
    public final Object foldOut(z71 operation, Object initial) {
        switch (this.kind) {
            case 0:
                // Folds this element into initial by calling operation with initial first and this
                // element second.
                return operation.f(initial, this);
            default:
                return operation.f(initial, this);
        }
    }

    @Override
    public final qb0 mapOut(ContextKey key) {
        switch (this.kind) {
            case 0:
                return wf.O(this, key);
            default:
                return wf.O(this, key);
        }
    }

    // Kind 0 reports a fraction of zero, every other kind a fraction of one.
    @Override
    public final float getFraction() {
        switch (this.kind) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }
}
