package unnamed;

/** The density a GraphicsLayer records its content at (Compose's Density as GraphicsLayer.record takes it). */
public interface DrawDensity {
}
