package unnamed;

/** How a shape is painted (Compose's DrawStyle): filled, or stroked (Stroke). */
public abstract class PaintStyle implements DrawStyle {
}
