package unnamed;

/** A scale of an enter/exit transition (Compose's Scale): the scale, its packed transform origin, and its spec. */
public final class ScaleParams {
    public final float scale;
    public final long origin;
    public final Object animationSpec;

    public ScaleParams(float scale, long origin, Object animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }
}
