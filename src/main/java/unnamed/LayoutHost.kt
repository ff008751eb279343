package unnamed

import androidx.compose.runtime.Composer

/** The material3 TopAppBar under this holder's name (see BottomSheetLayout.draw). */
object LayoutHost {
    @JvmStatic
    fun topAppBar(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, insets: Any?, colors: Any?, height: Long,
        composer: Composer, changed: Int, default: Int,
    ) = BottomSheetLayout.draw(title, modifier, navigationIcon, actions, insets, colors, height, composer, changed, default)
}
