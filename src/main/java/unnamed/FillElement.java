package unnamed;

/** A fill modifier (fillMaxSize / fillMaxWidth) held as a constant: the real modifier in Modifier2.Of. */
public final class FillElement extends Modifier2.Of {
    public FillElement(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
