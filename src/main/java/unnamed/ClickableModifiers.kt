package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.Role

/** Modifier.clickable as the decompiled `clickable-O2vRcR0$default` call makes it: (modifier, source, indication, enabled, role, onClick, default mask). */
object ClickableModifiers {
    @JvmStatic
    fun clickable(modifier: Any?, source: Any?, indication: Any?, enabled: Boolean, role: SemanticRole?, onClick: Any?, default: Int): Modifier2 =
        Modifier2.of(
            m(modifier).clickable(
                interactionSource = source as? MutableInteractionSource,
                indication = indication as? Indication,
                enabled = if (default and 4 != 0) true else enabled,
                role = if (default and 8 != 0) null else role?.real,
                onClick = { (onClick as? Function0<*>)?.invoke() },
            ),
        )

    /** Modifier.clickable(enabled, role, onClick) as the `$default` call: (default mask, onClick, modifier, role, enabled); bit 1 = enabled, bit 4 = role default. */
    @JvmStatic
    fun clickableDefault(default: Int, onClick: Any?, modifier: Any?, role: SemanticRole?, enabled: Boolean): Modifier2 =
        Modifier2.of(
            m(modifier).clickable(
                enabled = if (default and 1 != 0) true else enabled,
                role = if (default and 4 != 0) null else role?.real,
                onClick = { (onClick as? Function0<*>)?.invoke() },
            ),
        )
}
