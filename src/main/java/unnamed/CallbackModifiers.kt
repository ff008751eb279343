// Modifier.semantics(mergeDescendants = true) { properties(this) } under the app's name.
package unnamed

import androidx.compose.ui.semantics.semantics

object CallbackModifiers {
    @JvmStatic
    fun attach(modifier: Any?, properties: SuspendFunction1): Modifier2 =
        Modifier2.of(Modifier2.from(modifier).semantics(mergeDescendants = true) { properties.invoke(this) })
}
