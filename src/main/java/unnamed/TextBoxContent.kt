package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.horizontalScroll

/**
 * The text of LotteryScreenKt.initDecorView, run inside its constraints box as (scope, composer,
 * changed). With fit the text stays on one line and, while it overflows the width, its size steps
 * down by 1sp from fontSize to no less than minFontSize; without fit it wraps at fontSize.
 */
class TextBoxContent(
    private val text: AnnotatedString,
    private val color: Long,
    private val fit: Boolean,
    private val fontSize: Float,
    private val minFontSize: Float,
    private val fontWeight: ComposeStyle?,
    private val family: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            var size by remember(text, fontSize, fit) { mutableFloatStateOf(fontSize) }
            Text(
                text,
                color = Color(color.toULong()),
                fontSize = size.sp,
                fontWeight = fontWeight?.weight,
                fontFamily = family as? FontFamily,
                maxLines = if (fit) 1 else Int.MAX_VALUE,
                softWrap = !fit,
                onTextLayout = { layout ->
                    if (fit && layout.didOverflowWidth && size > minFontSize) size = maxOf(minFontSize, size - 1f)
                },
            )
        }
        return Unit
    }
}

/** BoxWithConstraints(modifier, contentAlignment) whose content is a (scope, composer, changed) lambda; default bit 1 takes the top-start alignment. */
fun constraintsBox(modifier: Any?, alignment: Any?, content: Any?, composer: Composer, default: Int) {
    runComposable(composer) {
        val align = if (default and 2 == 0) alignment as? androidx.compose.ui.Alignment else null
        BoxWithConstraints(modifierOf(modifier), contentAlignment = align ?: androidx.compose.ui.Alignment.TopStart) {
            val real = androidx.compose.runtime.currentComposer
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerImpl.wrap(real), 1)
        }
    }
}

/**
 * The filter bar's tolerance chip (ListUtils.toleranceSelector): "容错 lo–hi" (or "容错 lo" when
 * both bounds are equal) with a tolerance set, else "不容错"; a tap calls onClick (the editor).
 */
fun toleranceChip(hasTolerance: Boolean, lo: Int, hi: Int, onClick: Any?, composer: Composer) {
    runComposable(composer) {
        val label = when {
            !hasTolerance -> "不容错"
            lo == hi -> "容错 $lo"
            else -> "容错 $lo–$hi"
        }
        androidx.compose.material3.AssistChip(
            onClick = { (onClick as? Function0<*>)?.invoke() },
            label = { Text(label, fontSize = 12.sp) },
        )
    }
}

/** A small indeterminate spinner (size dp, stroke 2dp) while visible; nothing otherwise. */
fun loadingSpinner(visible: Boolean, modifier: Any?, size: Float, composer: Composer) {
    runComposable(composer) {
        if (visible) {
            androidx.compose.material3.CircularProgressIndicator(
                modifierOf(modifier).then(androidx.compose.ui.Modifier.size(size.dp)),
                strokeWidth = 2.dp,
            )
        }
    }
}

/**
 * One FilterChip per period label in a horizontally scrolling row (the trend screen's period
 * card): the chip at selected (an index) is selected; a tap hands onSelect that index, or null
 * when it is already selected.
 */
fun periodChips(labels: List<*>, selected: Int?, onSelect: Any?, composer: Composer) {
    runComposable(composer) {
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.horizontalScroll(androidx.compose.foundation.rememberScrollState()),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp),
        ) {
            labels.forEachIndexed { index, label ->
                val isSelected = selected == index
                androidx.compose.material3.FilterChip(
                    selected = isSelected,
                    onClick = {
                        @Suppress("UNCHECKED_CAST")
                        (onSelect as? Function1<Any?, Any?>)?.invoke(if (isSelected) null else index)
                    },
                    label = { Text(label.toString(), fontSize = 12.sp) },
                )
            }
        }
    }
}
