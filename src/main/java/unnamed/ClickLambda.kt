package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/**
 * Click slots merged under one name, by kind: 2 a dialog's 取消 button (ButtonLambda 9), 13 a top bar's back
 * arrow; both call onClick. Kind 22 is an action: it sets the state it holds (a record's 回填条件
 * asks to confirm).
 */
open class ClickLambda(private val onClick: Any?, private val kind: Int) : Function2<Any?, Any?, Any?>, Action {
    override fun run(): Any? {
        @Suppress("UNCHECKED_CAST")
        (onClick as androidx.compose.runtime.MutableState<Any?>).value = true
        return Unit
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            if (kind == 13) {
                IconButton(onClick = { (onClick as? Function0<*>)?.invoke() }) { invokeComposable(ActionHandler(24)) }
            } else {
                TextButton(onClick = { (onClick as? Function0<*>)?.invoke() }) { ButtonLambda(9).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1) }
            }
        }
        return Unit
    }
}
