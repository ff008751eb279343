package unnamed;

/**
 * The 4/5-digit tables a MultiDigitTable builds once (ScoreTableBuilder kind 1): the digits of every
 * number, one value per number for each value-based condition type (by Navigator ordinal, null
 * for rule-based types) and how often each value occurs.
 */
public final class ScoreTable extends TableBytes {
    public final byte[][] values;
    public final int[][] frequencies;

    public ScoreTable(byte[] digits, byte[][] values, int[][] frequencies) {
        super(digits);
        this.values = values;
        this.frequencies = frequencies;
    }
}
