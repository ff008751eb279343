package unnamed;

/** A size in dp that Dimensions builds. */
public final class DimensionHolder {
    public final float size;

    public DimensionHolder(float size) {
        this.size = size;
    }
}
