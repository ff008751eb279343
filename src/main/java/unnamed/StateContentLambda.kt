package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** A section's digit chips (0-9) that toggle digits in a set state (kind 2: the first group). */
class StateContentLambda(private val state: MutableState<Any?>, private val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as Composer) { Chips() }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Chips() {
        for (digit in 0..9) {
            val selected = (state.value as Set<Int>).contains(digit)
            FilterChip(
                selected = selected,
                onClick = { state.value = if (selected) (state.value as Set<Int>) - digit else (state.value as Set<Int>) + digit },
                label = { Text(digit.toString()) },
            )
        }
    }
}
