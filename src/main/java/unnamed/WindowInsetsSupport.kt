package unnamed

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/** The window's insets as a composition local, and status-bar padding. */
object WindowInsetsSupport {
    @JvmField val LOCAL_INSETS: ProvidableCompositionLocal<InsetValues> = staticCompositionLocalOf { InsetValues() }

    @JvmStatic
    fun insetsPadding(composer: Any?, modifier: Modifier): Modifier2 = Modifier2.of(modifier.statusBarsPadding())
}
