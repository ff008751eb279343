package unnamed;

/** An insertion-ordered persistent set (PersistentOrderedSet): first and last key and the links between keys. */
public final class LinkedKeySet implements KeySet {
    public static final LinkedKeySet EMPTY = new LinkedKeySet(AppApi.END_MARKER, AppApi.END_MARKER, LinkMap.EMPTY);
    public final Object first;
    public final Object last;
    public final LinkMap links;

    public LinkedKeySet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    @Override
    public boolean contains(Object key) {
        return links.get(key) != null;
    }
}
