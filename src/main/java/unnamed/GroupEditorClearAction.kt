package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/** Kind 0: the 胆码组 editor's top-bar action, 清空 (removes every group; shown while there are rows). */
@Suppress("UNCHECKED_CAST")
class GroupEditorClearAction(private val rows: Any?, private val viewModel: ResultViewModel, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val list = rows as List<ResultRow>
        runComposable(composer as Composer) {
            if (list.isNotEmpty()) {
                TextButton(onClick = { list.forEach { viewModel.removeGroup(it.code) } }) { Text("清空") }
            }
        }
        return kotlin.Unit
    }
}
