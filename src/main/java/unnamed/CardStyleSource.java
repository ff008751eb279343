package unnamed;

/** The colours and elevation a card style is made from (also read as first..fourth). */
public final class CardStyleSource {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;

    public CardStyleSource(long containerColor, long contentColor, long borderColor, float elevation) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
    }

    public long getFirst() { return containerColor; }
    public long getSecond() { return contentColor; }
    public long getThird() { return borderColor; }
    public float getFourth() { return elevation; }
}
