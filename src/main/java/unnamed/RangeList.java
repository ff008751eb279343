package unnamed;

/** The number range a mesh screen covers (first..last, e.g. 000..999) and its title (null: no title line). */
public final class RangeList {
    public final int first;
    public final int last;
    public final String title;

    public RangeList(int first, int last, String title) {
        this.first = first;
        this.last = last;
        this.title = title;
    }
}
