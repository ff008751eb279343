package unnamed

/** A fixed density (Compose's Density(density, fontScale)); the layout nodes' default is Density(1f). */
open class DefaultValue(override val density: Float, override val fontScale: Float) : androidx.compose.ui.unit.Density
