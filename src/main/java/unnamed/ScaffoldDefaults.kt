package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Top app bar defaults under this holder's name: its height and topAppBarColors(container, scrolled container). */
object ScaffoldDefaults {
    /** The top app bar's height in dp (TopAppBarDefaults.TopAppBarExpandedHeight). */
    @JvmField val defaultSize: Float = 64f

    /** topAppBarColors(containerColor, scrolledContainerColor); the other colors take their defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colors(containerColor: Long, scrolledContainerColor: Long, composer: Composer, changed: Int): ShapeHolder {
        var result: ShapeHolder? = null
        runComposable(composer) { result = ShapeHolder(barColors(containerColor, scrolledContainerColor)) }
        return result!!
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun barColors(container: Long, scrolled: Long) = TopAppBarDefaults.topAppBarColors(
        containerColor = Color(container.toULong()), scrolledContainerColor = Color(scrolled.toULong()),
    )
}
