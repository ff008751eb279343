package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Section bodies. Kind 5 (groupChips, onPick, valueChips): the pick panel's chips, groups first; a tap calls onPick(chip).
 * Kind 12 (onReset, onChange, state): the 和值 action row (清空 / 重置). Kind 1 (accentColor, onClear, onUpdateSelection):
 * the selection's 清空 row.
 */
class SectionContent(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            when (kind) {
                5 -> for (chip in (a as List<Any?>) + (c as List<Any?>)) {
                    AssistChip(onClick = { (b as Function1<Any?, Any?>).invoke(chip) }, label = { Text((chip as? ChipItem)?.label ?: chip.toString()) })
                }
                12 -> Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { (b as Function1<Any?, Any?>).invoke(emptySet<Int>()) }) { Text("清空") }
                    TextButton(onClick = { (a as? Function0<*>)?.invoke() }) { Text("重置") }
                }
                else -> Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { (b as? Function0<*>)?.invoke() }) { Text("清空") }
                }
            }
        }
        return Unit
    }
}
