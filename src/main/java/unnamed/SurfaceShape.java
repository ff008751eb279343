package unnamed;

/** A surface's shape (Compose Shape) under the callers' name. */
public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
