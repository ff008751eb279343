package unnamed;

/** A boxed int style value (a link-annotation style code). */
public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyleValue && ((StyleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
