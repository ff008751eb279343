package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** The filter settings sections' shared pieces: the section title, the 两码和差 icon and kotlin's overflow errors. */
object FilterScreens {
    /** The filter's header (FilterHeader: its name and guide). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sectionTitle(type: FilterType, composer: Composer, changed: Int) {
        runComposable(composer) { FilterHeader(type) }
    }

    @JvmStatic
    fun twoSumDiffIcon(): ImageVector = Icons.Filled.Add

    @JvmStatic
    fun countOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    @JvmStatic
    fun indexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
