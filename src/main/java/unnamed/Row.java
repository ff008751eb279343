/*
 * An immutable record of a value string with three counts. `occurrences` and `hits` mirror `notes`
 * and `times`, and equality and hashing use the four constructor fields.
 */
package unnamed;

public final class Row {

	public final String value;
	public final int order, notes, times;
	/** notes and times as the condition statistics read them (occurrences, hits). */
	public final int occurrences, hits;

	public Row(String value, int order, int notes, int times) {
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
		this.order = order;
		this.notes = notes;
		this.times = times;
		this.occurrences = notes;
		this.hits = times;
	}

	/**
	 * Compares `value`, `order`, `notes` and `times`. The mirrored fields always equal `notes` and
	 * `times`, so comparing them would add nothing.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof Row)) {
			return false;
		} else {
			if (!Intrinsics.areEqual(this.value, ((Row) obj).value)) {
				return false;
			} else if (this.order != ((Row) obj).order) {
				return false;
			} else if (this.notes != ((Row) obj).notes) {
				return false;
			} else {
				return this.times == ((Row) obj).times;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds `value`, `order`, `notes` and `times` in that order, each step multiplying by 31
		// before adding the next field's hash.
		return Integer.hashCode(this.times) + StringFormatKt.hashInt(this.notes, StringFormatKt.hashInt(this.order, this.value.hashCode() * 31, 31), 31);
	}

	@Override
	public final String toString() {
		return "Row(value=" + this.value + ", order=" + this.order + ", notes=" + this.notes + ", times=" + this.times + ")";
	}
}
