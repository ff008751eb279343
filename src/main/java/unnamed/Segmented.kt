package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/** The segmented row's options (the sample sizes, as NumberStatsViewModel.sizeOptions). */
object SegmentValues {
    @JvmField
    val options: List<*> = NumberStatsViewModel.sizeOptions
}

/** SegmentedButtonDefaults: a segment's shape by its position. */
object SegmentedDefaults {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun segmentShape(index: Int, count: Int, composer: Composer): Shape {
        val block: @Composable () -> Shape = { SegmentedButtonDefaults.itemShape(index, count) }
        return (block as (Composer, Int) -> Shape).invoke(if (composer is unnamed.Composer) composer.real else composer, 1)
    }
}

/** material3 SingleChoiceSegmentedButtonRowScope.SegmentedButton; null/false arguments take their defaults. */
object SegmentedButtonKt {
    @JvmStatic
    fun SingleChoiceSegmentedButton(scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: Action, shape: Shape,
                                    modifier: Any?, enabled: Boolean, colors: Any?, border: Any?, interactionSource: Any?, icon: Any?,
                                    label: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        with(scope) {
            SegmentedButton(selected = selected, onClick = { onClick.invoke() }, shape = shape, modifier = modifierOf(modifier),
                label = { invokeComposable(label) })
        }
    }
}
