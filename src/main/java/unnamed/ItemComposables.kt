package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp

/** A menu item under the decompiled holder's name (DelegatingComposable kind 0 restarts it): material3 DropdownMenuItem. */
object ItemComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        text: Any?, onClick: Any?, modifier: Any?, leading: Any?, trailing: Any?, enabled: Boolean, colors: ItemColors?, padding: ValueHolder?,
        composer: Composer, changed: Int, default: Int,
    ) = runComposable(composer) {
        val c = colors?.real
        val dir = LocalLayoutDirection.current
        DropdownMenuItem(
            text = { invokeComposable(text) },
            onClick = { (onClick as? Function0<*>)?.invoke() },
            modifier = modifierOf(modifier),
            leadingIcon = leading?.let { { invokeComposable(it) } },
            trailingIcon = trailing?.let { { invokeComposable(it) } },
            enabled = enabled,
            colors = if (c == null) MenuDefaults.itemColors() else MenuDefaults.itemColors(
                textColor = c.headlineColor, leadingIconColor = c.leadingIconColor, trailingIconColor = c.trailingIconColor,
                disabledTextColor = c.disabledHeadlineColor, disabledLeadingIconColor = c.disabledLeadingIconColor,
                disabledTrailingIconColor = c.disabledTrailingIconColor,
            ),
            contentPadding = padding?.let {
                PaddingValues.Absolute(it.calculateLeftPadding(dir).dp, it.calculateTopPadding().dp, it.calculateRightPadding(dir).dp, it.calculateBottomPadding().dp)
            } ?: MenuDefaults.DropdownMenuItemContentPadding,
        )
    }
}
