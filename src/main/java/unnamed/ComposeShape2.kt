package unnamed

import androidx.compose.ui.graphics.Shape

/** A real Compose Shape seen as the app's Shape2 (BorderModifierNode draws it through the Compose Shape). */
class ComposeShape2(private val shape: Shape) : Shape2, Shape by shape {
    override fun measure(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: ViewStateListener): NumberFilterUtils? = null
}
