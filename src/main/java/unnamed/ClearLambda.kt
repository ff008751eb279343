package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/** A settings page's 清空 action in its top bar: a text button that runs onClear (kind only tells the pages apart). */
open class ClearLambda(private val onClear: Any?, private val kind: Int) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            TextButton(onClick = { (onClear as Function0<*>).invoke() }) { Text("清空") }
        }
        return Unit
    }
}

/** The 形态过滤 page's 清空 action: ClearLambda under the caller's name. */
class ActionContentLambda(onClear: Any?, kind: Int) : ClearLambda(onClear, kind)
