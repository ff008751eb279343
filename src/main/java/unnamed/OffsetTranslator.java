package unnamed;

/** Offsets of the shown (transformed) text back to offsets of the value. */
public interface OffsetTranslator {
    int toOriginal(int offset);
}
