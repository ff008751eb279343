package unnamed

import androidx.compose.runtime.Composer

/** The foundation Spacer with the given modifier (see Spacer). */
object Spacer2 {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) = Spacer.draw(composer, modifier)
}
