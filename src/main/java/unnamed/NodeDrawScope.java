package unnamed;

/** The scope a draw node draws in (Compose ContentDrawScope). */
public interface NodeDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void finish() {
        drawContent();
    }
}
