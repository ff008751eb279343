package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Content of the reminder header card: the given column content with 16 dp padding. */
class ReminderCardContent(private val content: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                if (content is Function3<*, *, *, *>) {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
                } else {
                    invokeComposable(content)
                }
            }
        }
        return Unit
    }
}
