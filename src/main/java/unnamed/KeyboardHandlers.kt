package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** KeyboardActions(onDone, onGo) with app one-argument functions on the action scope. */
class KeyboardHandlers(onDone: Any?, onGo: Any?, defaults: Int) {
    @JvmField val real = KeyboardActions(onDone = action(onDone), onGo = action(onGo))

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun action(f: Any?): (KeyboardActionScope.() -> Unit)? {
            val fn = f as? Function1<Any?, Any?> ?: return null
            return { fn.invoke(this) }
        }
    }
}
