package unnamed;

/** A boxed int code. */
public final class CodeValue {
    public final int value;

    public CodeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CodeValue && ((CodeValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
