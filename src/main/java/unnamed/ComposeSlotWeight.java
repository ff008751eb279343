package unnamed;

/** A Row or Column child's weight under the caller's name (LayoutWeightElement). */
public final class ComposeSlotWeight extends LayoutWeightElement {
    public ComposeSlotWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
