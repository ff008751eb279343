package unnamed

import androidx.compose.runtime.Composer

/** The foundation Spacer under the app's names: (composer, modifier). */
object Spacers {
    @JvmStatic
    fun HorizontalSpace(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    @JvmStatic
    fun Spacer(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    /** Spacer(modifier) with its own changed mask. */
    @JvmStatic
    fun Spacer(modifier: Any?, composer: Composer, changed: Int) = showSpacer(composer, modifier)
}
