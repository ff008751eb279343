package unnamed;

/** A 直选 pick for one combination: the combination, the chosen shape and the number. */
public class FilterEntry extends DirectItem {
    public final FilterValue value;
    public final FilterShape shape;
    public final String number;

    public FilterEntry(FilterValue value, FilterShape shape, String number) {
        super(number);
        this.value = value;
        this.shape = shape;
        this.number = number;
    }

    /** The ticket this pick belongs to (the key of a page's direct picks). */
    public FilterValue getId() {
        return value;
    }
}
