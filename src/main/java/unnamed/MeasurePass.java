package unnamed;

/** A layout node's measure/place pass state (Compose's MeasurePassDelegate): z-index and place order. */
public final class MeasurePass {
    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;
}
