package unnamed;

/** The allowed values of an IntRangeSpec metric: an inclusive int range (cj1). */
public final class BoundedRange extends cj1 {
    public BoundedRange(int first, int last, int step) {
        super(first, last, step);
    }
}
