package unnamed;

import java.util.List;

/** The orderings (as number strings) of one combination that have one shape. */
public final class ShapeGroup {
    public final FilterShape shape;
    public final List numbers;

    public ShapeGroup(FilterShape shape, List numbers) {
        this.shape = shape;
        this.numbers = numbers;
    }
}
