package unnamed;

/** A boxed line-height alignment fraction (LineHeightStyle.Alignment). */
public final class SpacingAmount {
    public final float value;

    public SpacingAmount(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacingAmount && ((SpacingAmount) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
