package unnamed;

/** A boxed value saved as itself. */
public final class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedValue && java.util.Objects.equals((((BoxedValue) o).value), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
