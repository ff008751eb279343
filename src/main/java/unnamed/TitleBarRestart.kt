package unnamed

import androidx.compose.runtime.Composer

/** Restart block of TextField.TitleBar: re-runs it with the saved arguments. */
class TitleBarRestart(
    private val modifier: UiModifier?, private val title: String, private val loading: Boolean, private val onBack: Action0?,
    private val navigation: Action3?, private val actions: Action3?, private val bottomBar: Action2?, private val content: KeyedLambda?,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TextField.TitleBar(modifier, title, loading, onBack, navigation, actions, bottomBar, content,
            ComposerImpl.wrap(composer as Composer), ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}
