package unnamed;

/** A per-number digit table: for number n, bytes[n * digits + i] is its digit i. ScoreTable is the full table. */
public class TableBytes {
    public final byte[] bytes;

    public TableBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
