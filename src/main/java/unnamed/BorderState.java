package unnamed;

/** A border node's cache (Compose's BorderCache): the combined path, the mask bitmap with its canvas, and the draw scope drawing into it. */
public class BorderState {
    public Path2 path;
    public BitmapImage bitmap;
    public CanvasWrapper canvas;
    public DrawState drawState;
}
