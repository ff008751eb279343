package unnamed

import androidx.compose.runtime.Composer

/** A tool page: title, back action and content, drawn as the titled settings section (SettingsSection.render, same arguments). */
object ToolScreen {
    @JvmStatic
    fun show(
        modifier: Any?, title: String?, compact: Boolean, onBack: Any?, extra1: Any?, extra2: Any?, titleContent: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = SettingsSection.render(modifier, title ?: "", compact, onBack, extra1, extra2, titleContent, content, composer, changed, default)
}
