package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * Lambdas merged under one name, by kind: 10 (and IosCardContent's 4, 19) a 快捷选择 header's trailing 清空 button (calls the
 * clear action); 28 an onSizeChanged callback that stores the measured height in the state.
 */
class ValueLambda(private val target: Any?, private val kind: Int) : Function2<Any?, Any?, Any?>, SuspendFunction1 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            TextButton(onClick = { (target as? Function0<*>)?.invoke() }) { Text("清空") }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val height = when (p1) {
            is IntSize -> p1.height
            is Long -> p1.toInt()
            else -> return Unit
        }
        (target as MutableState<Any?>).value = height
        return Unit
    }
}
