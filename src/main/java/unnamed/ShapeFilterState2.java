/*
 * Immutable filter selection over ThreeDigitPattern values, with defaults picked by a bit mask and
 * structural equality over its four constructor fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ShapeFilterState2 {
    public final List availableShapes;
    public final Set selectedShapes;
    public final boolean isExcluded;
    public final String description;
    public final int selectedCount;

    /**
     * Each set bit of mask replaces one argument with a default: 1 the list of all
     * ThreeDigitPattern values, 2 su0.c, 4 false and 8 an empty description. Mask 5, for example,
     * defaults the list and isExcluded but keeps the given set and description.
     */
    public ShapeFilterState2(List list, Set set, boolean isExcluded, String description, int mask) {
        if ((mask & 1) != 0) {
            list = tn.u0(ThreeDigitPattern.values());
        }
        if ((mask & 2) != 0) {
            set = su0.c;
        }
        if ((mask & 4) != 0) {
            isExcluded = false;
        }
        if ((mask & 8) != 0) {
            description = "";
        }
        m5.u(description, "description");
        this.availableShapes = list;
        this.selectedShapes = set;
        this.isExcluded = isExcluded;
        this.description = description;
        // A snapshot of the set's size at construction, left out of equals, hashCode and toString
        // because it is derived from selectedShapes.
        this.selectedCount = set.size();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeFilterState2 shapeFilterState)) {
            return false;
        }
        if (!m5.m(this.availableShapes, shapeFilterState.availableShapes)) {
            return false;
        }
        if (!m5.m(this.selectedShapes, shapeFilterState.selectedShapes)) {
            return false;
        }
        if (this.isExcluded != shapeFilterState.isExcluded) {
            return false;
        }
        return m5.m(this.description, shapeFilterState.description);
    }

    @Override
    public final int hashCode() {
        // Combines availableShapes, selectedShapes and isExcluded through the two hashStep helpers
        // with multiplier 31, then adds the description hash.
        return this.description.hashCode() + StringFormatKt.hashStep(MathUtilsKt.hashStep(this.selectedShapes, this.availableShapes.hashCode() * 31, 31), 31, this.isExcluded);
    }

    @Override
    public final String toString() {
        return "ShapeFilterState(availableShapes=" + this.availableShapes + ", selectedShapes=" + this.selectedShapes + ", isExcluded=" + this.isExcluded + ", description=" + this.description + ")";
    }
}
