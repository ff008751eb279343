package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/**
 * Parts of the 多集合交集 screen: a card section (UiUtils.sectionCard), one set's text card (title,
 * text field, count, 删除 while removable), the action button (NumberFilterKt.TextActionButton)
 * and the result list with its 复制 action.
 */
object ChoiceSection {
    @JvmStatic
    fun section(modifier: Any?, spacing: Float, content: Any?, composer: Composer, changed: Int, default: Int) =
        UiUtils.sectionCard(modifier, spacing, 0f, 16f, content, composer, changed, default)

    @JvmStatic
    fun actionButton(changed: Int, defaults: Int, color: Long, composer: Composer, onClick: Action, icon: ImageVector, label: String, enabled: Boolean) =
        ToolButtons.iconButton(changed, defaults, color, composer, onClick, icon, label, enabled)

    /**
     * One set's text card (SetToolWidgets.setInputField): the first commit's ToolPanelLambda kind 1 (title, the
     * count badge, 删除 while removable, the field, 粘贴/复制/清空) in a tool card.
     */
    @JvmStatic
    fun setRow(title: String, text: String?, onChange: Any?, countText: String?, removable: Boolean, onRemove: Any?, composer: Composer, changed: Int, default: Int) {
        val impl = ComposerImpl.wrap(composer)
        val clipboard = impl.consume(PlatformLocals.clipboard) as ClipboardAccess
        val onContentChange = onChange as? Callback ?: object : Callback { override fun invoke(p1: Any?): Any? = call1(onChange, p1) }
        section(null, 0f, Animator2.composableLambda(-1917187537, ToolPanelLambda(title, countText, removable, onRemove as Action?, text.orEmpty(),
            onContentChange, clipboard), impl), composer, 384, 3)
    }

    /** The results (numbers as strings or numbers) with their count and a 复制 action; the empty text when there are none. */
    @JvmStatic
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    fun resultList(title: String, results: List<*>?, emptyText: String?, onCopy: Any?, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text("$title（${results?.size ?: 0}）", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                    if (!results.isNullOrEmpty()) TextButton(onClick = { call0(onCopy) }) { Text("复制") }
                }
                if (results.isNullOrEmpty()) {
                    Text(emptyText.orEmpty(), color = MaterialTheme.colorScheme.onSurfaceVariant)
                } else {
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        results.forEach { Text(it.toString(), fontFamily = FontFamily.Monospace) }
                    }
                }
            }
        }
    }
}
