package unnamed;

/** Maps an offset in the field's text to the offset in the displayed (transformed) text (an OffsetMapping). */
public interface PositionMapping {
    int originalToTransformed(int offset);
}
