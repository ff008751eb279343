/*
 * Pairs a FloatingActionButton with a listener. Equality and hashing use only the listener, so
 * keys for different buttons with equal listeners collide.
 */
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabKey {
    public final FloatingActionButton fab;
    public final TransformationListener tag;

    public FabKey(FloatingActionButton fab, TransformationListener tag) {
        this.fab = fab;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FabKey) && ((FabKey) obj).tag.equals(this.tag);
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }
}
