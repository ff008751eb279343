package unnamed;

/** Something that knows where a text cursor handle sits (packed Offset). */
public interface CursorSource {
    long position();
}
