package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The 集合运算 body (ColumnsFilterTask variant 1's layout; that file is left out): sets A and B (with their
 * counts), the 运算方式 card (ScreenContent case 4: one button per operation, each a ToolAction running
 * validateSets on the screen's scope), then the empty-result message or the result list with its copy
 * (ExportCallback: clipboard and the screen's message).
 */
@Suppress("UNCHECKED_CAST")
class m01(
    private val clipboard: ClipboardAccess?, private val screenState: Any?, private val setA: MutableState<Any?>,
    private val parsedA: State<Any?>, private val setB: MutableState<Any?>, private val parsedB: State<Any?>,
    private val scope: Any?, private val error: MutableState<Any?>, private val busy: MutableState<Any?>,
    private val result: MutableState<Any?>, private val operation: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    /** scope is the tool scaffold's scrolling column ($this$ToolScaffold). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                SetField("集合 A", setA, parsedA)
                SetField("集合 B", setB, parsedB)
                val screen = remember(this@m01.scope) {
                    object : ScreenBase { override val coroutineContext = (this@m01.scope as CoroutineScope).coroutineContext }
                }
                val panel = remember { ScreenContent(parsedA, parsedB, screen, operation, setA, setB, busy, result, error) }
                val c = ComposerImpl.wrap(currentComposer)
                ChoiceSection.section(null, 0f, ComposeSupport.composableLambda(1268891574, panel, c), c, 384, 3)
                val message = error.value as String?
                val numbers = result.value as? List<*> ?: emptyList<Any?>()
                val kind = operation.value as? SetOperationKind
                if (message != null) {
                    Text(message, color = MaterialTheme.colorScheme.error)
                } else if (numbers.isNotEmpty() && kind != null) {
                    val onCopy = remember(clipboard, screenState) {
                        ExportCallback(clipboard as NavigationController, screenState as ClearableHolder, result, 0)
                    }
                    ChoiceSection.resultList(kind.label() + "结果", numbers, "", onCopy, c, 0, 20)
                }
            }
        }
        return kotlin.Unit
    }

    @androidx.compose.runtime.Composable
    private fun SetField(label: String, text: MutableState<Any?>, parsed: State<Any?>) {
        val count = ToolFilterUi.formatSelectedCount(parsed.value as ParsedSet)
        OutlinedTextField(
            value = text.value as String? ?: "", onValueChange = { text.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text(if (count == null) label else "$label（$count）") }, minLines = 2,
        )
    }
}
