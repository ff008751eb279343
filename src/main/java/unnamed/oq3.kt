package unnamed

import androidx.compose.material.icons.filled.Warning

import androidx.compose.runtime.Composer

/** The foundation Spacer under its shrunk name: a(composer, modifier). */
object oq3 {
    @JvmStatic
    fun a(composer: Composer, modifier: Any?) = showSpacer(composer, modifier)

    /** stringResource(id). */
    @JvmStatic
    fun e(id: Int, composer: Composer): String {
        var text = ""
        runComposable(composer) { text = androidx.compose.ui.res.stringResource(id) }
        return text
    }

    /** The warning icon (no prediction possible). */
    @JvmStatic
    fun f(): ve1 = ve1(androidx.compose.material.icons.Icons.Filled.Warning)

    /** rememberTextMeasurer(), held as l54 (the same l54 while the measurer stays the same). */
    @JvmStatic
    fun i(composer: Composer): l54 {
        var measurer: l54? = null
        runComposable(composer) {
            val real = androidx.compose.ui.text.rememberTextMeasurer()
            measurer = androidx.compose.runtime.remember(real) { l54(real) }
        }
        return measurer!!
    }
}
