package unnamed

import androidx.compose.runtime.Composer

/** The foundation Spacer under the odd/even picker's name: (composer, modifier). */
object SpacerLayout {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)
}
