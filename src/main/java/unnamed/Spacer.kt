package unnamed

import androidx.compose.runtime.Composer

/** The foundation Spacer under the app's names: (composer, modifier). */
object Spacer {
    /** The TableChart icon, built once by ToolCardContent. */
    @JvmField var cachedIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    @JvmStatic
    fun Space(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    @JvmStatic
    fun Spacer(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    @JvmStatic
    fun a(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    @JvmStatic
    fun addWeight(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    @JvmStatic
    fun draw(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    @JvmStatic
    fun place(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    @JvmStatic
    fun render(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    @JvmStatic
    fun show(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    @JvmStatic
    fun weightModifier(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)
}
