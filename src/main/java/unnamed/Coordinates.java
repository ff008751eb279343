package unnamed;

/** A layout's coordinates: converts local positions (packed Offsets) to root and window positions. */
public interface Coordinates {
    long localToRoot(long position);

    long convertPosition(long position);
}
