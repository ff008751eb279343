package unnamed;

/** A slot value that wraps another (the inspection code looks through it). */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
