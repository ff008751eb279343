package unnamed;

/** Reusable graphics-layer scope values (scale, alpha, rotation, translation, origin, effect) set by a layer block. */
public final class LayerScopeValues {
    public long transformOrigin;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float rotationZ;
    public float translationX;
    public RenderEffectNode renderEffect;

    /** Runs the layer block on these values before the content is drawn onto canvas. */
    public void draw(CanvasHolder canvas, ViewStateListener density, SuspendFunction1 block) {
        block.invoke(this);
    }
}
