package unnamed;

/** A 直选 pick for one combination: the combination, the chosen shape and the number. */
public class FilterEntry {
    public final FilterValue value;
    public final FilterShape shape;
    public final String number;

    public FilterEntry(FilterValue value, FilterShape shape, String number) {
        this.value = value;
        this.shape = shape;
        this.number = number;
    }
}
