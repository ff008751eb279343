package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Shows a DialogModel as an alert dialog with one 知道了 button. */
object DialogViews {
    @JvmStatic
    @Composable
    fun dialog(dialog: DialogModel) {
        AlertDialog(
            onDismissRequest = dialog.onDismiss,
            confirmButton = { TextButton(onClick = dialog.onDismiss) { Text("知道了") } },
            title = { Text(dialog.title) },
            text = { Text(dialog.message) },
        )
    }
}
