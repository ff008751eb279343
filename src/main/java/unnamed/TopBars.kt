package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** material3 TopAppBar under its short name: b(title, modifier, navigationIcon, actions, windowInsets, colors, …). */
object al1 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, expandedHeight: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        runComposable(composer) {
            TopAppBar(
                title = { invokeComposable(title) },
                modifier = modifierOf(modifier),
                navigationIcon = { invokeComposable(navigationIcon) },
                actions = { (actions as? Function3<Any?, Any?, Any?, Any?>)?.invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1) },
                colors = colors as? TopAppBarColors ?: TopAppBarDefaults.topAppBarColors(),
            )
        }
    }

    /** The 容错 switch under its short name (its restart block FieldsLambda): ToleranceSwitch.render, same arguments. */
    @JvmStatic
    fun a(checked: Boolean, onChange: Any?, modifier: Any?, enabled: Boolean, color: Long, composer: Composer, changed: Int, default: Int) =
        ToleranceSwitch.render(checked, onChange, modifier, enabled, color, composer, changed, default)
}

/** The top app bar's defaults under their short name: a its height (dp), b(container, scrolled container) its colors. */
object g84 {
    @JvmField
    val a: Float = 64f

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(containerColor: Long, scrolledContainerColor: Long, composer: Composer, changed: Int): TopAppBarColors {
        var colors: TopAppBarColors? = null
        runComposable(composer) {
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color(containerColor.toULong()),
                scrolledContainerColor = Color(scrolledContainerColor.toULong()),
            )
        }
        return colors!!
    }
}

/** The material3 Scaffold under its short name: SurfaceComposables.surface, same arguments. */
object mf3 {
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = SurfaceComposables.surface(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default)
}

/** The back button of SwitchableComposable's top bars (ChooserLambda, kinds 0 and 6): the first commit's 返回 arrow (FilterDialogContent 2), calling action. */
object MultiDigitTopBar {
    @JvmStatic
    fun back(action: Any?, composer: Composer) = runComposable(composer) {
        androidx.compose.material3.IconButton(onClick = { call0(action) }) { invokeComposable(FilterDialogContent(2)) }
    }

    /** 条件统计's top bar (ChooserLambda 1): the first commit's title ContentLambda 12 and 返回 arrow ContentLambda 4, calling action. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun statsBar(action: Any?, composer: Composer) = runComposable(composer) {
        TopAppBar(title = { invokeComposable(ContentLambda(12)) },
            navigationIcon = { androidx.compose.material3.IconButton(onClick = { call0(action) }) { invokeComposable(ContentLambda(4)) } })
    }
}
