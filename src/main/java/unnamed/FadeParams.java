package unnamed;

/** A fade of an enter/exit transition (Compose's Fade): the alpha it starts or ends at, and its spec. */
public final class FadeParams {
    public final float alpha;
    public final Object animationSpec;

    public FadeParams(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
