package unnamed;

/**
 * One split of a number's digit positions into three counts (MultiDigitTable.combinations):
 * first, second, and the rest. ScoreTableBuilder reads it as an IndexPair (first(), second()).
 */
public final class DigitCombination implements IndexPair {
    public final int first;
    public final int second;
    public final int third;

    public DigitCombination(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Integer first() {
        return first;
    }

    public Integer second() {
        return second;
    }

    public Integer third() {
        return third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DigitCombination && ((DigitCombination) o).first == first && ((DigitCombination) o).second == second
                && ((DigitCombination) o).third == third;
    }

    @Override
    public int hashCode() {
        return (first * 31 + second) * 31 + third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
