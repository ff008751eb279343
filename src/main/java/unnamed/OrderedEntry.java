package unnamed;

/** An entry with an order (the comparator's kind 1 sorts by ascending order). */
public class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
