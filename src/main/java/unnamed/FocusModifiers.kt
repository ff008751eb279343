package unnamed

import androidx.compose.ui.focus.onFocusChanged

/** Focus modifiers under the app's holder name: onFocusChanged hands the Compose FocusState to the callback. */
object FocusModifiers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onFocusChanged(modifier: Any?, callback: Any?): Modifier2 =
        Modifier2.of(m(modifier).onFocusChanged { (callback as Function1<Any?, Any?>).invoke(it) })
}
