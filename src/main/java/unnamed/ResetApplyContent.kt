package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A value filter's action row (kind 1, 均值): 清空 empties the selection (onChange(empty)), 重置 restores the defaults (onReset). */
class ResetApplyContent(private val onReset: Any?, private val onChange: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { (onChange as Function1<Any?, Any?>).invoke(emptySet<Int>()) }) { Text("清空") }
                TextButton(onClick = { (onReset as? Function0<*>)?.invoke() }) { Text("重置") }
            }
        }
        return Unit
    }
}
