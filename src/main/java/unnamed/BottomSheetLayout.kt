package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The material3 TopAppBar under this holder's name: title, modifier (default bit 1), navigation
 * icon, actions, window insets (unused), colors (a ShapeHolder), expanded height (unused).
 */
object BottomSheetLayout {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    fun draw(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, insets: Any?, colors: Any?, height: Long,
        composer: Composer, changed: Int, default: Int,
    ) {
        runComposable(composer) {
            val barColors = (colors as? ShapeHolder)?.colors
            val mod = if (default and 2 == 0) modifierOf(modifier) else Modifier
            if (barColors != null) {
                TopAppBar(
                    title = { invokeComposable(title) }, modifier = mod,
                    navigationIcon = { invokeComposable(navigationIcon) }, actions = { invokeComposable(actions) },
                    colors = barColors,
                )
            } else {
                TopAppBar(
                    title = { invokeComposable(title) }, modifier = mod,
                    navigationIcon = { invokeComposable(navigationIcon) }, actions = { invokeComposable(actions) },
                )
            }
        }
    }
}
