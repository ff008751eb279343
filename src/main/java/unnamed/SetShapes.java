/*
 * Filter value holding a set of shapes and an exclude flag. equals and hashCode make two instances
 * with equal contents interchangeable, getType reports SHAPE, and applyTo copies the contents into
 * a ShapeFilter2.
 */
package unnamed;

import java.util.Set;

public final class SetShapes extends ValueFilter {
    public final Set shapes;
    public final boolean exclude;

    public SetShapes(Set shapes, boolean exclude) {
        this.shapes = shapes;
        this.exclude = exclude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShapes)) {
            return false;
        }
        SetShapes other = (SetShapes) obj;
        if (!Intrinsics.m(this.shapes, other.shapes)) {
            return false;
        }
        return this.exclude == other.exclude;
    }

    @Override
    public final int hashCode() {
        // The shapes' hash is multiplied by 31 and the flag's hash added, combining the same two
        // values that equals compares.
        int hashCode = this.shapes.hashCode() * 31;
        return Boolean.hashCode(this.exclude) + hashCode;
    }

    @Override
    public final boolean applyTo(Filter filter) {
        Intrinsics.u(filter, "filter");
        ShapeFilter2 shapeFilter = null;
        if (filter instanceof ShapeFilter2) {
            shapeFilter = (ShapeFilter2) filter;
        }
        // Any filter that is not a ShapeFilter2 gets false back and is left unchanged.
        if (shapeFilter == null) {
            return false;
        }
        // The target's shapes are cleared first, so toggleShape works on an empty set and nothing
        // from an earlier state is left behind.
        shapeFilter.shapes.clear();
        // The cast is unchecked: an element that is not a ThreeDigitPattern throws
        // ClassCastException here, after the target has already been cleared.
        for (ThreeDigitPattern shape : (Set<ThreeDigitPattern>) this.shapes) {
            shapeFilter.toggleShape(shape);
        }
        shapeFilter.isExcluded = this.exclude;
        return true;
    }

    @Override
    public final String toString() {
        return "SetShapes(shapes=" + this.shapes + ", exclude=" + this.exclude + ")";
    }

    @Override
    public final FilterType getType() {
        return FilterType.SHAPE;
    }
}
