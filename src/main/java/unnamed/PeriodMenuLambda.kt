package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** The 近 N 期 picker's menu: a pick stores the period count (sample size) and closes the menu. */
class PeriodMenuLambda(private val sampleSize: Any?, private val expanded: MutableState<Any?>, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            for (count in PERIODS) {
                DropdownMenuItem(text = { Text("近${count}期") }, onClick = {
                    (sampleSize as MutableIntState).intValue = count
                    expanded.value = false
                })
            }
        }
        return Unit
    }

    private companion object {
        val PERIODS = intArrayOf(30, 50, 100, 200)
    }
}
