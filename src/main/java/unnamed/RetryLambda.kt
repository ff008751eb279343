package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The chart screen's 重试 chip: clears the failure, marks loading and reloads the chart. */
@Suppress("UNCHECKED_CAST")
class RetryLambda(private val failed: MutableState<*>, private val loading: MutableState<*>, private val reloader: ChartReloader?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Text(
                "重试",
                Modifier.clickable {
                    (failed as MutableState<Any?>).value = false
                    (loading as MutableState<Any?>).value = true
                    reloader?.invoke()
                }.padding(horizontal = 16.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.primary,
            )
        }
        return Unit
    }
}
