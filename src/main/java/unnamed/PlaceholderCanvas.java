package unnamed;

/** An empty platform canvas put in the shared canvas holder while a layer view draws itself. */
public final class PlaceholderCanvas extends android.graphics.Canvas {
}
