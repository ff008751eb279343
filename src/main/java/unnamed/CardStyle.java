package unnamed;

/** A card's style: container, content and border colours (packed) and elevation (dp). */
public final class CardStyle {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;

    public CardStyle(long containerColor, long contentColor, long borderColor, float elevation) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
    }
}
