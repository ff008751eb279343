package unnamed;

/** Three values read back by position (Kotlin Triple's component1..3), e.g. a range preset: label, start, end. */
public final class Tuple3 {
    private final Object first;
    private final Object second;
    private final Object third;

    public Tuple3(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public Object component3() {
        return third;
    }
}
