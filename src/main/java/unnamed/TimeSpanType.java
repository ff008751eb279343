package unnamed;

/** The kind of group a bulk tolerance filter runs over: POSITION, the per-position (百/十/个) digit groups. */
public enum TimeSpanType {
    POSITION
}
