package unnamed;

import java.util.List;

/**
 * The 外部号码 (external numbers) editor's state: the text of each number set (rawNumbers) and the
 * allowed range of how many sets a number must appear in (minOccurrence..maxOccurrence).
 */
public final class NumberInputState {
    public final List<String> rawNumbers;
    public final int minOccurrence;
    public final int maxOccurrence;

    public NumberInputState(List<String> rawNumbers, int minOccurrence, int maxOccurrence) {
        this.rawNumbers = rawNumbers;
        this.minOccurrence = minOccurrence;
        this.maxOccurrence = maxOccurrence;
    }
}
