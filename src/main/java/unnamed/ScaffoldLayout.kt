package unnamed

import androidx.compose.runtime.Composer

/** The material3 Scaffold under this holder's names (show, layout, scaffold); SurfaceComposables.surface does the work. */
object ScaffoldLayout {
    @JvmStatic
    fun show(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = SurfaceComposables.surface(
        modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default,
    )

    @JvmStatic
    fun layout(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = show(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default)

    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = show(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default)
}
