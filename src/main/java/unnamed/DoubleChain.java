package unnamed;

/** Two curves chained through a lerp range [lower, upper]. */
public final class DoubleChain {
    public final Easing first;
    public final Easing second;
    public final double lower;
    public final double upper;

    public DoubleChain(Easing first, Easing second, double lower, double upper) {
        this.first = first;
        this.second = second;
        this.lower = lower;
        this.upper = upper;
    }
}
