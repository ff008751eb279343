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

    /** The typeface with the configuration's font weight adjustment applied (API 31+), else null (Material's TypefaceUtils). */
    @JvmStatic
    fun adjustTypeface(configuration: android.content.res.Configuration, typeface: android.graphics.Typeface?): android.graphics.Typeface? {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S && typeface != null && configuration.fontWeightAdjustment != 0 &&
            configuration.fontWeightAdjustment != android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
            val weight = (typeface.weight + configuration.fontWeightAdjustment).coerceIn(1, 1000)
            return android.graphics.Typeface.create(typeface, weight, typeface.isItalic)
        }
        return null
    }

    /** stringResource(id). */
    @JvmStatic
    fun loadString(id: Int, composer: Composer): String = oq3.e(id, composer)
}
