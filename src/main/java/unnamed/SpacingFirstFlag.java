package unnamed;

/** A boxed line-height trim value (LineHeightStyle.Trim). */
public final class SpacingFirstFlag {
    public final int value;

    public SpacingFirstFlag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacingFirstFlag && ((SpacingFirstFlag) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
