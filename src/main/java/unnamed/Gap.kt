package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer

/** A Spacer with the given modifier (its size comes from the modifier). */
object Gap {
    @JvmStatic
    fun place(composer: Composer, modifier: Any?) {
        runComposable(composer) { Spacer(modifierOf(modifier)) }
    }
}
