package unnamed;

/** A transformed text and how its offsets map to the original (Compose's TransformedText). */
public final class TransformedTextResult {
    public final LayoutInfo text;
    public final DefaultSpec offsetMapping;

    public TransformedTextResult(LayoutInfo text, DefaultSpec offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
