package unnamed;

/** Factory of RoundRect: the same corner radius (packed CornerRadius bits) on all four corners. */
public final class RoundRectKt {
    private RoundRectKt() {
    }

    public static RoundRect roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
