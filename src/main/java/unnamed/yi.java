package unnamed;

/** An annotation a text range can carry (the item type of RangeItem). */
public interface yi {
}
