package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The 胆码 page's digit cell (LotteryScreens.drawDigitRanges calls it as content(digit, composer,
 * changed)): a chip for the digit, selected when it is the page's dan; a click picks it (onDan).
 */
class TypedLambda(private val kind: Int, private val state: DanZuPageState, private val onDan: Callback1) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(digit: Any?, composer: Any?, changed: Any?): Any? {
        val value = digit as Int
        runComposable(composer as Composer) {
            FilterChip(
                selected = state.dan == value,
                onClick = { onDan.invoke(value) },
                label = { Text(value.toString()) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        return Unit
    }
}
