package unnamed

/** Size modifiers under the callers' name (LayoutModifiers does the work). */
object Sizing {
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier2 = LayoutModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillWidth(modifier: Any?, fraction: Float): Modifier2 = LayoutModifiers.fillWidth(modifier, fraction)
    @JvmStatic fun height(modifier: Any?, height: Float): Modifier2 = LayoutModifiers.height(modifier, height)
    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, mask: Int): Modifier2 = LayoutModifiers.heightIn(modifier, min, max, mask)
    @JvmStatic fun size(modifier: Any?, size: Float): Modifier2 = LayoutModifiers.size(modifier, size)
    @JvmStatic fun width(modifier: Any?, width: Float): Modifier2 = LayoutModifiers.width(modifier, width)
}
