package unnamed;

/** The row/column weight modifier under its shrunk name (see WeightModifier). */
public final class qr1 extends Modifier2.Of {
    public qr1(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
