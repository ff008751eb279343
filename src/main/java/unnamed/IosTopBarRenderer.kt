package unnamed

import androidx.compose.runtime.Composer

/** The top bar's text button (material3 TextButton) under the decompiled name; forwards to BreakIteratorBase.textButton. */
object IosTopBarRenderer {
    @JvmStatic
    fun render(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        BreakIteratorBase.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default)
}
