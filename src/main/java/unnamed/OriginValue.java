package unnamed;

/** A packed transform origin (pivot fractions x, y as float bits) as an animated value. */
public final class OriginValue {
    public static final long CENTER = (long) Float.floatToRawIntBits(0.5f) << 32 | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long origin;

    public OriginValue(long origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OriginValue && ((OriginValue) other).origin == origin;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(origin);
    }
}
