/*
 * An immutable filter state holding the offered shapes, the chosen shapes, an exclusion flag and a
 * description. The constructor can replace any of the four with defaults through a bitmask, and it
 * caches the chosen-shape count.
 */
package unnamed;

import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Set;

public final class ShapeFilterState {

	public final List availableShapes;
	public final Set selectedShapes;
	public final boolean excluded;
	public final String description;
	public final int selectedCount;

	// Each set bit of defaults replaces the matching parameter with its default value.
	public ShapeFilterState(List availableShapes, Set selectedShapes, boolean excluded, String description, int defaults) {
		// Bit 1 sets the offered list to all `NumberShape2` values, bit 2 sets an empty selection,
		// bit 4 sets `excluded` to false, and bit 8 sets an empty description. For example,
		// `defaults = 10` resets only the selection and the description.
		if ((defaults & 1) != 0) {
			availableShapes = ArrayUtilsKt.toListObjects(NumberShape2.values());
		}

		if ((defaults & 2) != 0) {
			selectedShapes = EmptySet.INSTANCE;
		}

		if ((defaults & 4) != 0) {
			excluded = false;
		}

		if ((defaults & 8) != 0) {
			description = "";
		}

		// `description` is null-checked after defaulting, so passing null is allowed only when bit
		// 8 is set.
		Intrinsics.checkNotNullParameter(description, "description");
		this.availableShapes = availableShapes;
		this.selectedShapes = selectedShapes;
		this.excluded = excluded;
		this.description = description;
		// `selectedShapes` must be non-null here when bit 2 is clear, because `size()` is called
		// on it.
		this.selectedCount = selectedShapes.size();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ShapeFilterState)) {
			return false;
		} else {
			if (!Intrinsics.areEqual(this.availableShapes, ((ShapeFilterState) other).availableShapes)) {
				return false;
			} else if (!Intrinsics.areEqual(this.selectedShapes, ((ShapeFilterState) other).selectedShapes)) {
				return false;
			} else if (this.excluded != ((ShapeFilterState) other).excluded) {
				return false;
			} else {
				return Intrinsics.areEqual(this.description, ((ShapeFilterState) other).description);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Chains offered shapes, selection, flag and description with the 31 multiplier.
		// `selectedCount` is left out for the same reason as in `equals`.
		return this.description.hashCode() + StringFormatKt.hashBoolean(MathUtilsKt.hashSet(this.selectedShapes, this.availableShapes.hashCode() * 31, 31), 31, this.excluded);
	}

	@Override
	public final  String toString() {
		return "Shape2FilterState(availableShapes=" + this.availableShapes + ", selectedShapes=" + this.selectedShapes + ", isExcluded=" + this.excluded + ", description=" + this.description + ")";
	}
}
