/*
 * Value object pairing a name with a list of types, with equality, hashing and text over both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypeCategory {

    public final String name;

    public final List types;

    public TypeCategory(String name, List types) {
        // Only types is checked for null here; name is stored as given.
        Intrinsics.checkNotNullParameter(types, "types");
        this.name = name;
        this.types = types;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeCategory)) {
            return false;
        }
        TypeCategory that = (TypeCategory) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.types, that.types);
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 plus the list's hash, covering the two fields equals compares.
        // A list's hash depends on its elements and their order.
        return (this.name.hashCode() * 31) + this.types.hashCode();
    }

    @Override
    public final String toString() {
        return "TypeCategory(name=" + this.name + ", types=" + this.types + ")";
    }
}
