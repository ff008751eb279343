package unnamed;

/** Transforms a text field's visible text (Compose's VisualTransformation). */
public interface TextTransformation {
    TransformedTextResult filter(LayoutInfo source);
}
