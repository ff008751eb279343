package unnamed;

/** The key a lazy list item gets when its interval gives none: its global index. */
public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override public boolean equals(Object other) { return other instanceof DefaultKey && ((DefaultKey) other).index == index; }
    @Override public int hashCode() { return index; }
    @Override public String toString() { return "DefaultLazyKey(index=" + index + ")"; }
}
