package unnamed;

/** A pair of values (kotlin Pair shape: getFirst, getSecond), e.g. a colour stop (offset, colour). */
public final class PairValue {
    private final Object first;
    private final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
