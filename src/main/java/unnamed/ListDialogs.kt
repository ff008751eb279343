package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A titled dialog listing items (their text); a tap passes the item to onPick and closes it, as does 取消. */
object ListDialogs {
    @JvmStatic
    fun ListDialog(title: String, items: List<*>, state: ListDialogState, onPick: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            if (state.visible.value) {
                AlertDialog(
                    onDismissRequest = { state.hide() },
                    confirmButton = {},
                    dismissButton = { TextButton(onClick = { state.hide() }) { Text("取消") } },
                    title = { Text(title) },
                    text = {
                        Column {
                            items.forEach { item ->
                                Text(item.toString(), Modifier.fillMaxWidth().clickable { state.hide(); call1(onPick, item) }.padding(vertical = 12.dp))
                            }
                        }
                    },
                )
            }
        }
    }
}
