package unnamed;

/** Maps text offsets between the original and the shown text (Compose's OffsetMapping). */
public interface IndexMapping {
    int mapForward(int offset);

    int mapBackward(int offset);
}
