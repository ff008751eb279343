package unnamed;

/** The receiver an action callback is applied to (the chained draw/edit state). */
public interface ActionTarget {
}
