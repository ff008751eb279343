package unnamed;

/** The draw scope a vector node draws into (Compose DrawScope) under the vector tree's name. */
public interface RenderContext extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
