package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

/** Modifier extras (square aspect, graphics layer from a block) and the small action button. */
object UiExtras {
    @JvmStatic fun aspectSquare(modifier: Any?): Modifier2 = Modifier2.of(m(modifier).aspectRatio(1f))

    /** graphicsLayer { block(this) }: block is a (GraphicsLayerScope) -> Unit callback. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun graphicsLayer(modifier: Any?, block: Any?): Modifier2 =
        Modifier2.of(m(modifier).graphicsLayer { (block as Function1<GraphicsLayerScope, Any?>).invoke(this) })

    @JvmStatic
    fun actionButton(changed: Int, defaults: Int, color: Long, composer: Composer, onClick: Action, icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, enabled: Boolean) =
        ToolButtons.actionChip(changed, defaults, color, composer, onClick, icon, label, enabled)
}
