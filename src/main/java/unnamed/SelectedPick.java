package unnamed;

/** A random pick: the filter value, the shape picked and the number picked within it. */
public final class SelectedPick {
    public final FilterValue value;
    public final FilterShape shape;
    public final String number;

    public SelectedPick(FilterValue value, FilterShape shape, String number) {
        this.value = value;
        this.shape = shape;
        this.number = number;
    }
}
