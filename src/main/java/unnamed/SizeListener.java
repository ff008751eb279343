package unnamed;

/** A node told its layout coordinates once positioned (Compose's GlobalPositionAwareModifierNode). */
public interface SizeListener {
    void setCurrentSize(Key coordinates);
}
