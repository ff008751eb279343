package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A menu item under the decompiled holder's name (DelegatingComposable kind 0 restarts it): material3 DropdownMenuItem.
 * A set default bit (2 modifier ... 7 padding) leaves that argument at its default.
 */
object ItemComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        text: Any?, onClick: Any?, modifier: Any?, leading: Any?, trailing: Any?, enabled: Boolean, colors: ItemColors?, padding: ValueHolder?,
        composer: Composer, changed: Int, default: Int,
    ) = runComposable(composer) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val c = if (given(6)) colors?.real else null
        val dir = LocalLayoutDirection.current
        DropdownMenuItem(
            text = { invokeComposable(text) },
            onClick = { (onClick as? Function0<*>)?.invoke() },
            modifier = if (given(2)) modifierOf(modifier) else Modifier,
            leadingIcon = if (given(3) && leading != null) ({ invokeComposable(leading) }) else null,
            trailingIcon = if (given(4) && trailing != null) ({ invokeComposable(trailing) }) else null,
            enabled = if (given(5)) enabled else true,
            colors = if (c == null) MenuDefaults.itemColors() else MenuDefaults.itemColors(
                textColor = c.headlineColor, leadingIconColor = c.leadingIconColor, trailingIconColor = c.trailingIconColor,
                disabledTextColor = c.disabledHeadlineColor, disabledLeadingIconColor = c.disabledLeadingIconColor,
                disabledTrailingIconColor = c.disabledTrailingIconColor,
            ),
            contentPadding = padding?.takeIf { given(7) }?.let {
                PaddingValues.Absolute(it.calculateLeftPadding(dir).dp, it.calculateTopPadding().dp, it.calculateRightPadding(dir).dp, it.calculateBottomPadding().dp)
            } ?: MenuDefaults.DropdownMenuItemContentPadding,
        )
    }
}
