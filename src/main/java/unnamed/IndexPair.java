package unnamed;

/** Two leading indices of a combination (first(), second()); DigitCombination is one. */
public interface IndexPair {
    Object first();

    Object second();
}
