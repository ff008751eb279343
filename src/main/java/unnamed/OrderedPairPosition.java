/*
 * A POSITION-type digit rule identified by a single slot number. Two instances are equal, and hash
 * alike, exactly when their slots match. toString prints the slot, for example
 * OrderedPairPosition(slot=2).
 */
package unnamed;

public final class OrderedPairPosition extends DigitRules {
    public final int slot;

    public OrderedPairPosition(int slot) {
        this.slot = slot;
    }

    @Override
    public final FilterType getType() {
        return FilterType.POSITION;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OrderedPairPosition) && this.slot == ((OrderedPairPosition) obj).slot);
    }

    public final int hashCode() {
        return Integer.hashCode(this.slot);
    }

    public final String toString() {
        return ViewUtils2.concatIntStrings(this.slot, "OrderedPairPosition(slot=", ")");
    }
}
