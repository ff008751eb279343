package unnamed

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

/** Modifier.semantics for properties callbacks written against the app's receiver (ValueListener): its keys set the real properties of the same name. */
object SemanticsModifiers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Any?): Modifier2 =
        Modifier2.of(modifierOf(modifier).semantics(mergeDescendants) {
            val receiver = this
            (properties as Function1<Any?, Any?>).invoke(object : ValueListener {
                override fun onValueChanged(key: AccessibilityKey, value: Any?) {
                    when (key.name) {
                        "Heading" -> receiver.heading()
                        "Disabled" -> receiver.disabled()
                        "TestTag" -> receiver.testTag = value as String
                        "ContentDescription" -> receiver.contentDescription = value as String
                    }
                }
            })
        })
}
