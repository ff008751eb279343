package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The search field's decoration box (kind 1): the field itself, with the hint "搜索过滤条件" under it
 * while the query is empty.
 */
class MessageLambda(@JvmField val kind: Int, @JvmField val query: String) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, ignored: Any?): Any? {
        runComposable(composer as Composer) {
            Box {
                if (query.isEmpty()) {
                    Text("搜索过滤条件", color = Color(ContentColorsKt.secondaryTextColor.toULong()))
                }
                (innerTextField as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
            }
        }
        return Unit
    }
}
