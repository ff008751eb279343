package unnamed;

/** Boxed packed Constraints, as a measure block receives them. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutConstraints && ((LayoutConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
