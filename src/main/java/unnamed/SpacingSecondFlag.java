package unnamed;

/** A boxed line-height mode value (LineHeightStyle.Mode). */
public final class SpacingSecondFlag {
    public final int value;

    public SpacingSecondFlag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacingSecondFlag && ((SpacingSecondFlag) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
