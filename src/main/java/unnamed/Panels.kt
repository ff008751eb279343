package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Panel building blocks of the 胆组 page: cards, tab row, icon text buttons, clipping and layers. */
object Panels {
    /** A material3 Card with rounded corners (radius dp) around a column of content. */
    @JvmStatic
    fun card(modifier: Any?, radius: Int, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val mod = if (defaults and 1 != 0) Modifier else m(modifier)
        runComposable(composer) {
            Card(mod, shape = RoundedCornerShape(radius.dp)) {
                if (content is Function3<*, *, *, *>) {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
                } else invokeComposable(content)
            }
        }
    }

    /** Tabs for the given values, labelled by label(value); onTab(value) on click. */
    @JvmStatic
    fun tabRow(tabs: List<*>, label: Action1, selected: Any?, onTab: Action1?, modifier: Any?, composer: Composer, changed: Int) {
        val mod = m(modifier)
        runComposable(composer) {
            PrimaryTabRow(selectedTabIndex = tabs.indexOf(selected).coerceAtLeast(0), modifier = mod) {
                for (tab in tabs) {
                    Tab(selected = tab == selected, onClick = { onTab?.invoke(tab) }, text = { Text(label.invoke(tab).toString()) })
                }
            }
        }
    }

    /** A text button with a small leading icon, in the given color; bit 3 of defaults = enabled default (true). */
    @JvmStatic
    fun textButton(changed: Int, defaults: Int, color: Long, composer: Composer, onClick: Action?, icon: ImageVector, label: String,
                   disabled: Boolean) {
        val tint = Color(color.toULong())
        runComposable(composer) {
            TextButton(onClick = { onClick?.invoke() }, enabled = defaults and 8 != 0 || !disabled) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(icon, null, Modifier.size(16.dp), tint = tint)
                    Spacer(Modifier.width(4.dp))
                    Text(label, color = tint, fontSize = 14.sp)
                }
            }
        }
    }

    @JvmStatic fun clipBounds(modifier: Any?): Modifier2 = Modifier2.of(m(modifier).clipToBounds())

    /** graphicsLayer { layer(this) }. */
    @JvmStatic fun drawLayer(modifier: Any?, layer: Action1): Modifier2 = Modifier2.of(m(modifier).graphicsLayer { layer.invoke(this) })
}
