package unnamed;

/** The draw block a GraphicsLayer records (Compose's DrawScope.() -> Unit in GraphicsLayer.record). */
public interface DrawBlock {
}
