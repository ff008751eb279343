package unnamed;

/** A draw style (Compose's DrawStyle) as the border drawing declares it; PaintStyle (Fill, Stroke) is one. */
public interface DrawStyle {
}
