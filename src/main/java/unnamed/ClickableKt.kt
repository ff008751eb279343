package unnamed

import androidx.compose.foundation.clickable

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * Modifier helpers under the file-facade name the decompiled code calls (ClickableKt):
 * clickable(mask, onClick, modifier, label, enabled) is Modifier.clickable (mask bit 0 forces enabled); the
 * (modifier, mergeDescendants, properties) form and clickableOn(modifier, properties) are
 * Modifier.semantics, running the properties callback on the semantics receiver.
 */
object ClickableKt {
    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 =
        Modifier2.of(
            modifierOf(modifier).clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = label as? String) {
                (onClick as? Function0<*>)?.invoke()
            },
        )

    @JvmStatic
    fun clickable(modifier: Any?, mergeDescendants: Boolean, properties: Any?): Modifier2 =
        Modifier2.of(modifierOf(modifier).semantics(mergeDescendants) { apply(properties, this) })

    @JvmStatic
    fun clickableOn(modifier: Any?, properties: Any?): Modifier2 =
        Modifier2.of(modifierOf(modifier).semantics { apply(properties, this) })

    @Suppress("UNCHECKED_CAST")
    private fun apply(properties: Any?, receiver: SemanticsPropertyReceiver) {
        (properties as? Function1<Any?, Any?>)?.invoke(SemanticsReceiver.wrap(receiver))
    }
}
