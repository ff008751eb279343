package unnamed;

/** A held value saved as itself. */
public final class HeldValue {
    public final Object value;

    public HeldValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeldValue && java.util.Objects.equals((((HeldValue) o).value), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
