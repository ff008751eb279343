package unnamed

/** Padding modifiers under the callers' name (ComposeUtils does the work). */
object Padding {
    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = ComposeUtils.padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingAll(modifier: Any?, all: Float): Modifier2 = ComposeUtils.paddingAll(modifier, all)
    @JvmStatic fun paddingWithDefaults(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 =
        ComposeUtils.padding(modifier, horizontal, vertical, mask)
}
