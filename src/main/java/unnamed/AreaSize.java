package unnamed;

/** The size of an area a ShaderProvider fills: a packed Compose Size (width/height floats). */
public final class AreaSize {
    public final long packed;

    public AreaSize(long packed) {
        this.packed = packed;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packed);
    }
}
