package unnamed;

/** The neighbours of a key in an ordered persistent set (AppApi.END_MARKER where there is none). */
public final class Link {
    public final Object previous;
    public final Object next;

    public Link(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
