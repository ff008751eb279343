/*
 * Holds one plan condition as value data: a required type plus an optional description and an
 * optional Boolean tolerance. Equality, hashing and the text form are built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlanCondition {
    public final String description;
    public final Boolean tolerance;
    public final String type;

    public PlanCondition(String type, String description, Boolean tolerance) {
        // Only type is null-checked; description and tolerance may be null and still take part in
        // equality.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.description = description;
        this.tolerance = tolerance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanCondition)) {
            return false;
        }
        PlanCondition planCondition = (PlanCondition) other;
        return Intrinsics.areEqual(this.type, planCondition.type) && Intrinsics.areEqual(this.description, planCondition.description) && Intrinsics.areEqual(this.tolerance, planCondition.tolerance);
    }

    @Override
    public final int hashCode() {
        // The hash starts from type's hash times 31, folds in description through hashString, then
        // adds the tolerance hash, or 0 when tolerance is null.
        int iHashString = ViewUtils2.hashString(this.type.hashCode() * 31, 31, this.description);
        Boolean bool = this.tolerance;
        return iHashString + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        // In the text form the labels are shortened to desc and tol.
        StringBuilder sbBuilderStrings = ViewUtils2.builderStrings("PlanCondition(type=", this.type, ", desc=", this.description, ", tol=");
        sbBuilderStrings.append(this.tolerance);
        sbBuilderStrings.append(")");
        return sbBuilderStrings.toString();
    }
}
