package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composer

/**
 * material3 ListItem as the settings rows call it: (headline, modifier, supporting, trailing,
 * leading, colors, -, composer, changed, default); null slots are left out.
 */
object ItemRows {
    @JvmStatic
    fun itemRow(
        headline: Any?, modifier: Any?, supporting: Any?, trailing: Any?, leading: Any?, colors: ItemColors?, unused: Long,
        composer: Composer, changed: Int, default: Int,
    ) {
        runComposable(composer) {
            ListItem(
                headlineContent = { invokeComposable(headline) },
                modifier = modifierOf(modifier),
                supportingContent = supporting?.let { { invokeComposable(it) } },
                trailingContent = trailing?.let { { invokeComposable(it) } },
                leadingContent = leading?.let { { invokeComposable(it) } },
                colors = colors?.real ?: ListItemDefaults.colors(),
            )
        }
    }
}
