/*
 * Value holder that pairs a category name with two type lists, one of visible types and one of all
 * types. equals and hashCode both cover all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CategoryView {
    public final ArrayList visibleTypes;
    public final List allTypes;
    public final String name;

    /**
     * The lists are stored as passed, not copied, so later changes to them show up in equals,
     * hashCode and toString.
     */
    public CategoryView(String name, ArrayList visibleTypes, List allTypes) {
        this.name = name;
        this.visibleTypes = visibleTypes;
        this.allTypes = allTypes;
    }

    @Override
    public final String toString() {
        return "CategoryView(name=" + this.name + ", visibleTypes=" + this.visibleTypes + ", allTypes=" + this.allTypes + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31, giving (name·31 + visibleTypes)·31 +
        // allTypes.
        int result = this.name.hashCode() * 31;
        result = (this.visibleTypes.hashCode() + result) * 31;
        return this.allTypes.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryView)) return false;
        return this.name.equals(((CategoryView) other).name) && this.visibleTypes.equals(((CategoryView) other).visibleTypes) && NullSafety.areEqual(this.allTypes, ((CategoryView) other).allTypes);
    }
}
