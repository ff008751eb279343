/*
 * A value key pairing a `FilterType` with an integer slot. It reports the type through `getType`,
 * and `equals` and `hashCode` are defined over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PairPosition extends DigitRules {

	public final FilterType filterType;
	public final int slot;

	public PairPosition(FilterType type, int slot) {
		super();
		Intrinsics.checkNotNullParameter(type, "filterType");
		this.filterType = type;
		this.slot = slot;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj instanceof PairPosition) {
			// `filterType` is compared by identity (`!=`) rather than with `equals`.
			if (filterType != (
				(PairPosition) obj).filterType ||
					slot != (
						(PairPosition) obj).slot) {

				return false;
			}

			return true;
		} else {
			return false;
		}
	}

	@Override
	public final FilterType getType() {
		return filterType;
	}

	@Override
	public final int hashCode() {
		// Standard 31-multiplier combination. For example, a type hash of h and slot 2 give h × 31
		// + 2.
		int i = filterType.hashCode() *
			31;
		return Integer.hashCode(slot) + i;
	}

	@Override
	public final String toString() {
		return "PairPosition(filterType=" + filterType + ", slot=" +
			slot + ")";
	}
}
