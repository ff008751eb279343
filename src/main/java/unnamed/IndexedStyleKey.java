/*
 * Key made of a parent ComposerUtils and an index. Two keys are equal when Intrinsics.m accepts
 * their parents and their indexes match. The hash is parent hash + index × 31, so parent hash 10
 * and index 2 give 72.
 */
package unnamed;

public final class IndexedStyleKey extends ComposerUtils {

    public final ComposerUtils parent;
    public final int index;

    public IndexedStyleKey(ComposerUtils parent, int index) {
        super(0);
        this.parent = parent;
        this.index = index;
    }

    @Override // Object
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedStyleKey) {
            IndexedStyleKey indexedStyleKey = (IndexedStyleKey) obj;
            if (Intrinsics.m(indexedStyleKey.parent, this.parent) && indexedStyleKey.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override // Object
    public final int hashCode() {
        return this.parent.hashCode() + (this.index * 31);
    }
}
