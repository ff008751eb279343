package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Scroll under the save panel's names: A is modifier.verticalScroll, z remembers the scroll state. */
object ComposeModifiers {
    @JvmStatic
    fun A(modifier: Any?, state: ScrollState, enabled: Boolean): Modifier2 = ScrollUtils.verticalScroll(modifier, state, enabled)

    @JvmStatic
    fun z(composer: Composer): ScrollState = ScrollUtils.rememberScrollState(composer)
}

/** The save panel's setting rows. */
object SavePanelRows {
    /** A setting the panel does not let change: its label, the value, then a hint. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fixedSetting(label: String, value: String, hint: String, composer: Composer, changed: Int) {
        runComposable(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(label, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(value, style = MaterialTheme.typography.bodyLarge)
                Text(hint, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** One chip per (key, label) option; the chip whose key is selected is on, a tap hands its key to onSelect. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun optionChips(options: List<*>, selected: Any?, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        runComposable(composer) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in options) {
                    val pair = option as ColorStop<Any?, Any?>
                    FilterChip(selected = pair.first == selected, onClick = { onSelect.invoke(pair.first) }, label = { Text(pair.second.toString()) })
                }
            }
        }
    }

    /** A condition's tag: its filter type's title (the key when unknown) in the tag colour. */
    @JvmStatic
    fun conditionTag(type: FilterType?, key: String, color: Long, composer: Composer) {
        runComposable(composer) {
            Text(type?.title() ?: key, Modifier.padding(horizontal = 8.dp, vertical = 3.dp), color = Color(color.toULong()), fontSize = 12.sp)
        }
    }

    /** The save button's label: a spinner while saving, 已保存 once saved, else 保存. */
    @JvmStatic
    fun saveLabel(saving: Boolean, saved: Boolean, composer: Composer) {
        runComposable(composer) {
            when {
                saving -> CircularProgressIndicator(Modifier.padding(2.dp), strokeWidth = 2.dp, color = Color.White)
                saved -> Text("已保存")
                else -> Text("保存")
            }
        }
    }
}

/** The button colours a DefaultsKt.a call makes (the material3 ButtonColors in real). */
class ButtonColorSet(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) : ColorDefaults() {
    @JvmField
    val real: ButtonColors = ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
}

/** material3 Surface under the save panel's name (SurfaceKit.surface). */
object ColorFilter {
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
          content: Any?, composer: Composer, changed: Int, default: Int) =
        SurfaceKit.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)
}

/** material3 Button under the save panel's name (qf.c); ButtonColorSet colours are handed on as the real ones. */
object MainSection {
    @JvmStatic
    fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
          content: Any?, composer: Composer, changed: Int, default: Int) =
        qf.c(onClick, modifier, enabled, shape, (colors as? ButtonColorSet)?.real ?: colors, elevation, border, padding, content, composer, changed, default)
}

/** A button's elevations under the save panel's name (see zu). */
class ZeroPadding(default: Float, pressed: Float, focused: Float, hovered: Float, disabled: Float)
