package unnamed;

/** Which axis a drag follows: 1 = x (horizontal), 2 = y (vertical), anything else = both. */
public final class AxisSelector {
    public final int axis;

    public AxisSelector(int axis) {
        this.axis = axis;
    }
}
