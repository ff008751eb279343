package unnamed;

/** The owner a GraphicsLayer records for (Compose's parent layer in GraphicsLayer.record). */
public interface LayerOwner {
}
