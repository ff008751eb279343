package unnamed

import androidx.compose.ui.focus.onFocusChanged

/** onFocusChanged under this holder's name: the callback gets the Compose FocusState (the flag is not read). */
object FocusHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun onFocusChanged(modifier: Any?, flag: Boolean, callback: Any?): Modifier2 =
        Modifier2.of(m(modifier).onFocusChanged { (callback as Function1<Any?, Any?>).invoke(it) })
}
