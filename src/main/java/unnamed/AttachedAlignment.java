/*
 * Holds the horizontal alignments for a minimized state and an expanded state. Both are set to
 * AppApi.VerticalTopBias at construction. The class gives value equality on the two alignments, a
 * hash built from their biases, and a readable toString.
 */
package unnamed;

public final class AttachedAlignment {
    public final HorizontalAlignment minimizedAlignment;
    public final HorizontalAlignment expandedAlignment;

    public AttachedAlignment() {
        HorizontalAlignment verticalTopBias = AppApi.VerticalTopBias;
        this.minimizedAlignment = verticalTopBias;
        // expandedAlignment is copied from minimizedAlignment, so both fields hold the same
        // reference after construction.
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttachedAlignment) {
                AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
                if (Intrinsics.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment) && Intrinsics.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Takes the hash of a constant false times 31, mixes in the minimized bias with
        // MathUtilsKt.hashFloat, then adds the Float hash of the expanded bias.
        return Float.hashCode(this.expandedAlignment.bias) + MathUtilsKt.hashFloat(Boolean.hashCode(false) * 31, this.minimizedAlignment.bias, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // alwaysMinimize is printed as a fixed false; no field backs it.
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
