package unnamed;

/** A boxed int value (an inline value class instance) under its short name. */
public final class yd2 {
    public final int value;

    public yd2(int value) {
        this.value = value;
    }
}
