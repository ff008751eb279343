package unnamed;

/** A list entry that has a display label. */
public interface ListSection {
    String label();
}
