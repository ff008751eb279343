package unnamed;

/** A ripple's modifier node: interaction source, bounded, radius, colour and alpha sources. */
public abstract class RippleNode extends a72 {
    public final kj1 source;
    public final boolean bounded;
    public final float radius;
    public final RippleColorSource colorSource;
    public final RippleAlphaSource alphaSource;

    public RippleNode(kj1 source, boolean bounded, float radius, RippleColorSource colorSource, RippleAlphaSource alphaSource) {
        this.source = source;
        this.bounded = bounded;
        this.radius = radius;
        this.colorSource = colorSource;
        this.alphaSource = alphaSource;
    }
}
