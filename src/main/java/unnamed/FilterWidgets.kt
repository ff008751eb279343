package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Small widgets of the filter screens: the add button, mode and group chips, the loading placeholder, a cached icon. */
@Suppress("UNCHECKED_CAST")
object FilterWidgets {
    /** A colour argument of the filter widgets: 0 (unset) means the app accent. */
    private fun tintOf(color: Long): Color = Color((if (color == 0L) ThemeColors.accentColor else color).toULong())

    /**
     * 容错 of a condition list as a range slider over 0..count (how many conditions must hold): shows
     * rangeText and, when some conditions are outside their tolerance, how many; onRangeChange gets the new IntRange.
     */
    @JvmStatic
    fun toleranceSlider(count: Int, range: ToleranceRange?, onRangeChange: Any?, color: Long, outsideCount: Int, rangeText: String,
                        composer: Composer) {
        val set = onRangeChange as Function1<Any?, Any?>
        val tint = tintOf(color)
        val max = count.coerceAtLeast(0)
        runComposable(composer) {
            androidx.compose.foundation.layout.Column {
                Text(rangeText, color = tint)
                if (outsideCount > 0) {
                    Text("当前有 $outsideCount 个条件不在容错内", color = androidx.compose.material3.MaterialTheme.colorScheme.error)
                }
                if (max > 0) {
                    val start = (range?.minValue ?: 0).coerceIn(0, max).toFloat()
                    val end = (range?.maxValue ?: 0).coerceIn(0, max).toFloat()
                    androidx.compose.material3.RangeSlider(
                        value = start..maxOf(start, end),
                        onValueChange = { r ->
                            set.invoke(IntRange(Math.round(r.start), Math.round(r.endInclusive)))
                        },
                        valueRange = 0f..max.toFloat(),
                        steps = (max - 1).coerceAtLeast(0),
                    )
                }
            }
        }
    }

    /** A help line (title, tinted): a click shows or hides the lines under it. */
    @JvmStatic
    fun helpNote(color: Long, modifier: Any?, title: String, lines: List<*>, composer: Composer) {
        val tint = tintOf(color)
        runComposable(composer) {
            var open by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
            androidx.compose.foundation.layout.Column(modifierOf(modifier)) {
                TextButton(onClick = { open = !open }) { Text(title, color = tint) }
                if (open) {
                    lines.forEach { Text("• $it", style = androidx.compose.material3.MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }

    /** The north-west arrow icon, built once by its first user. */
    @JvmField var northWestIcon: ImageVector? = null

    /** A text button with an add icon and the label, in the given color. */
    @JvmStatic
    fun addButton(changed: Int, color: Long, composer: Composer, onClick: Any?, modifier: Any?, label: String) {
        val tint = Color(color.toULong())
        val mod = modifierOf(modifier)
        runComposable(composer) {
            TextButton(onClick = { (onClick as? Function0<Any?>)?.invoke() }, modifier = mod) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Add, null, Modifier.size(18.dp), tint)
                    Spacer(Modifier.width(4.dp))
                    Text(label, color = tint)
                }
            }
        }
    }

    /** A selectable chip with the label. */
    @JvmStatic
    fun modeChip(label: String, selected: Boolean, onClick: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            FilterChip(selected = selected, onClick = { (onClick as? Function0<Any?>)?.invoke() }, label = { Text(label) })
        }
    }

    @JvmStatic
    fun groupChip(label: String, selected: Boolean, onClick: Any?, composer: Composer, changed: Int) =
        modeChip(label, selected, onClick, composer, changed)

    /** The empty-result placeholder (ComposeWidgets.emptyResultPlaceholder). */
    @JvmStatic
    fun emptyPlaceholder(modifier: Any?, composer: Composer, changed: Int) =
        ComposeWidgets.emptyResultPlaceholder(modifier, composer, changed)

    /** A progress ring centred in the modifier's area. */
    @JvmStatic
    fun loadingPlaceholder(modifier: Any?, composer: Composer, changed: Int) {
        val mod = modifierOf(modifier)
        runComposable(composer) {
            Box(mod, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }

    /**
     * The 容错 card of a condition list (the first commit's ErrorToleranceCard): with range null every condition must
     * hold; 容错 sets how many (min-max) of the size groups may fail, of which enabledCount take part. onRangeChange
     * gets the new IntRange or null.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rangeControl(size: Int, range: CountRange?, onRangeChange: Any?, color: Long, enabledCount: Int, unused: Int,
                     composer: Composer, changed: Int, default: Int) {
        val card = ErrorToleranceCard(range != null, range?.min ?: 1, range?.max ?: 1, size, color,
            SuspendFunction1.of(onRangeChange as Function1<*, *>), enabledCount, size)
        runComposable(composer) {
            androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
                card.invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }

    /** The condition cards' column: content(ColumnScope) spaced by spacing dp. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun conditionCards(modifier: Any?, spacing: Float, paddingH: Float, paddingV: Float, content: Any?, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            androidx.compose.foundation.layout.Column(
                modifierOf(modifier), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing.dp),
            ) {
                (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, vertical/horizontal arrangement, ...) { content(this) }. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resultGrid(cells: Any?, modifier: Any?, state: Any?, padding: Any?, vertical: Any?, horizontal: Any?, fling: Any?,
                   reverse: Boolean, userScroll: Any?, content: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
                columns = cells as androidx.compose.foundation.lazy.grid.GridCells,
                modifier = modifierOf(modifier),
                contentPadding = padding as? androidx.compose.foundation.layout.PaddingValues ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
                verticalArrangement = verticalOf(vertical),
                horizontalArrangement = horizontalOf(horizontal),
            ) { (content as Function1<Any?, Any?>).invoke(this) }
        }
    }
}
