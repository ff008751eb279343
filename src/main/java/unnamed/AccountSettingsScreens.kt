package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Pieces of the settings screens: the info icon, a settings row, and the expanded/checked state setters. */
@Suppress("UNCHECKED_CAST")
object AccountSettingsScreens {
    /** The settings list's 8 dp gap. */
    @JvmStatic
    fun showSpacer(changed: Int, composer: Composer) = StatusPlaceholders.spacer(8f, composer)

    // Bottom bar geometry (dp): side padding, bottom padding and the bar height (its shadow corner is half of it).
    @JvmField val PaddingLarge: Float = 16f
    @JvmField val PaddingSmall: Float = 8f
    @JvmField val HeightLarge: Float = 56f

    /** The outlined info icon in the current content color. */
    @JvmStatic
    fun showInfoIcon(changed: Int, composer: Composer) {
        runComposable(composer) { Icon(Icons.Outlined.Info, null) }
    }

    /**
     * A settings row: the tinted icon, the title with its subtitle, the trailing content, clickable
     * as a whole; default bit 4 = the modifier.
     */
    @JvmStatic
    fun showSettingsRow(icon: Any?, iconColor: Long, title: String, subtitle: String?, modifier: Any?, trailing: Any?, onClick: Any?,
                        composer: Composer, changed: Int, default: Int) {
        val mod = (if (default and 16 == 0) modifierOf(modifier) else Modifier).clickable { (onClick as? Function0<Any?>)?.invoke() }
        runComposable(composer) {
            ListItem(
                headlineContent = { Text(title) },
                modifier = mod,
                supportingContent = if (subtitle.isNullOrEmpty()) null else ({ Text(subtitle) }),
                leadingContent = (icon as? ImageVector)?.let { vector -> { Icon(vector, null, tint = Color(iconColor.toULong())) } },
                trailingContent = if (trailing == null) null else ({ invokeComposable(trailing) }),
            )
        }
    }

    @JvmStatic
    fun setCheckedState(state: Any?, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }

    @JvmStatic
    fun setExpandedState(state: Any?, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }

    /** One condition type's editor: its section over the view model's filter (FilterScreens.ConditionEditorBody); LambdaWrapper kind 9 restarts it. */
    @JvmStatic
    fun renderItemByType(itemType: ItemType, filtersState: FiltersState?, viewModel: FilterViewModel, onConfirm: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val impl = ComposerImpl.wrap(composer)
        impl.startRestartGroup(1343515781)
        runComposable(impl) { FilterScreens.ConditionEditorBody(itemType as FilterType, viewModel) }
        impl.endRestartGroup()?.updateBlock = LambdaWrapper(itemType, filtersState, viewModel, onConfirm as Action?, changed)
    }

    /** A setting's header with its chosen option (SlotCard.enumHeader). */
    @JvmStatic
    fun showEnumHeader(info: EnumInfo, onSelect: Any?, onBack: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        SlotCard.enumHeader(info, onSelect, onBack, composer)

    /** The chosen items' confirm dialog (SlotCard.selectionDialog). */
    @JvmStatic
    fun showSelectionDialog(selection: Set<*>, onDismiss: Any?, onConfirm: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        SlotCard.selectionDialog(selection, onDismiss, onConfirm, composer)
}
