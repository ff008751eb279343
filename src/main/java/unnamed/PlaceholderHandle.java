package unnamed;

/** A lazy layout item's measurable: toDpSize(constraints) measures it into a placeable. */
public interface PlaceholderHandle {
    Object toDpSize(long constraints);
}
