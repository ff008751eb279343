/*
 * Holds a named inset whose four edges are read from one observable state holder, so every edge
 * read goes through that state and setBounds replaces all four edges at once. Density and layout
 * direction are accepted but not used. Equality compares only the current bounds, while the hash
 * uses only the name.
 */
package unnamed;

/** 具名的内边距值，边距保存在可观察状态中。 */
public final class InsetsModifier implements InsetsSource {
    public final String name;
    public final SnapshotValue bounds;

    public InsetsModifier(InsetBounds initialBounds, String name) {
        this.name = name;
        this.bounds = FlowUtils.stateOf(initialBounds);
    }

    @Override
    public final int bottom(ScreenDensity density) {
        return this.getBounds().bottom;
    }

    @Override
    public final int top(ScreenDensity density) {
        return this.getBounds().top;
    }

    @Override
    public final int right(ScreenDensity density, Direction layoutDirection) {
        return this.getBounds().right;
    }

    @Override
    public final int left(ScreenDensity density, Direction layoutDirection) {
        return this.getBounds().left;
    }

    public final InsetBounds getBounds() {
        return (InsetBounds)this.bounds.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof InsetsModifier)) return false;
        InsetsModifier inner = (InsetsModifier) other;
        // The name is not compared here, and because setBounds can replace the bounds, equality
        // between two instances can change over time.
        return Intrinsics.areEqual(this.getBounds(), inner.getBounds());
    }

    public final void setBounds(InsetBounds bounds) {
        this.bounds.setValue(bounds);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as bars(left=0, top=24, right=0, bottom=48), and each edge re-reads
        // the state.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.name);
        stringBuilder.append("(left=");
        stringBuilder.append(this.getBounds().left);
        stringBuilder.append(", top=");
        stringBuilder.append(this.getBounds().top);
        stringBuilder.append(", right=");
        stringBuilder.append(this.getBounds().right);
        stringBuilder.append(", bottom=");
        return MathUtilsKt.appendField(stringBuilder, this.getBounds().bottom, ')');
    }
}
