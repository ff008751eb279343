package unnamed;

/** Holds a long value (a mutable long state's value). */
public interface TimestampHolder {
    long getLongValue();

    void setLongValue(long value);

    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }
}
