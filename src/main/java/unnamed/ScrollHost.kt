package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A page's vertical scroll: its ScrollState and the modifier that scrolls the content. */
class ScrollHost(@JvmField val state: ScrollState) {
    /** Registers the scroll with the composition (the state is already remembered; nothing to add). */
    fun register(a: Int, b: Int, c: Long, composer: Composer) {}

    fun contentModifier(): Modifier2 = Modifier2.of(Modifier.verticalScroll(state))

    companion object {
        /** remember { ScrollState(0) } in the composer's slot table. */
        @JvmStatic
        fun remember(composer: Composer): ScrollHost {
            var host = composer.rememberedValue()
            if (host === Composer.Empty) {
                host = ScrollHost(ScrollState(0))
                composer.updateRememberedValue(host)
            }
            return host as ScrollHost
        }
    }
}
