package unnamed;

/** A layer's render effect (Compose's RenderEffect as GraphicsLayer's renderEffect property holds it). */
public interface RenderEffectRef {
}
