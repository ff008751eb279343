package unnamed;

/**
 * The 4/5-digit value tables (MultiDigitTable.byteCache): a = every number's digits, b = per
 * condition type the value of each number (null when the type has none), c = per type the value
 * frequencies. ScoreTable (ScoreTableBuilder) is this under another name.
 */
public class ByteTableSet {
    public final byte[] a;
    public final byte[][] b;
    public final int[][] c;

    public ByteTableSet(byte[] a, byte[][] b, int[][] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
