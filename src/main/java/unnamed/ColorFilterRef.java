package unnamed;

/** A layer's color filter (Compose's ColorFilter as GraphicsLayer's colorFilter property holds it). */
public interface ColorFilterRef {
}
