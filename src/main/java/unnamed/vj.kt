package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** material3 TopAppBar under its R8 name: b(title, modifier, navigationIcon, actions, expandedHeight dp, windowInsets, colors, composer, changed, defaults). */
object vj {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: bj4?, colors: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        runComposable(composer) {
            TopAppBar(
                title = { invokeComposable(title) },
                modifier = modifierOf(modifier),
                navigationIcon = { invokeComposable(navigationIcon) },
                actions = {
                    (actions as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)?.invoke(this, ComposerImpl.wrap(currentComposer), 1)
                },
                expandedHeight = if (defaults and 16 != 0) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = if (defaults and 32 != 0 || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets.real,
                colors = (colors as? ShapeHolder)?.colors ?: colors as? TopAppBarColors ?: TopAppBarDefaults.topAppBarColors(),
            )
        }
    }
}
