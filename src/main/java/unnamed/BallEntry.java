package unnamed;

/** One generated pick as a ball: its number text and the source it came from (its key keeps the ball's slot stable). */
public final class BallEntry {
    /** Where a ball comes from; key identifies it across regenerations. */
    public static final class Source {
        public final Object key;

        public Source(Object key) {
            this.key = key;
        }
    }

    public final Source source;
    public final String number;

    public BallEntry(Object key, String number) {
        this.source = new Source(key);
        this.number = number;
    }
}
