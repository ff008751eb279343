package unnamed;

/** A brush a painter fills or strokes with (the project's Brush; SolidBrush is one). */
public interface PaintBrush extends Brush {
}
