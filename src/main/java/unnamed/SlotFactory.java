package unnamed;

/** A content-type slot of a lazy list, told apart by its kind number. */
public final class SlotFactory {
    public final int kind;

    public SlotFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotFactory && ((SlotFactory) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
