package unnamed;

/** Whether an animation spec jumps (discrete) instead of interpolating. */
public interface DiscreteSpec {
    boolean isDiscrete();
}
