/*
 * An immutable pair of a non-null type and a nullable verdict, with equality, hashing and string
 * form in the style of a Kotlin data class.
 */
package unnamed;

public final class PlanVerdict {

	public final String type;

	public final String verdict;

	public PlanVerdict(String type, String verdict) {
		Intrinsics.checkNotNullParameter(type, "type");

		this.type = type;
		this.verdict = verdict;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PlanVerdict)) {
			return false;
		} else {
			PlanVerdict otherVerdict = (PlanVerdict) other;
			if (!Intrinsics.areEqual(this.type, otherVerdict.type)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.verdict, otherVerdict.verdict);
			}
		}
	}

	public final int hashCode() {
		// The hash is type.hashCode() times 31 plus the verdict's hash, or 0 when the verdict is
		// null. This stays consistent with equals, which compares both fields with null-aware
		// areEqual.
		return (this.verdict == null ? 0 : this.verdict.hashCode()) + this.type.hashCode() * 31;
	}

	public final String toString() {
		return StringFormatKt.concatStrings("PlanVerdict(type=", this.type, ", verdict=", this.verdict, ")");
	}
}
