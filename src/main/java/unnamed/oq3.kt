package unnamed

import androidx.compose.runtime.Composer

/** The foundation Spacer under its shrunk name: a(composer, modifier). */
object oq3 {
    @JvmStatic
    fun a(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)
}
