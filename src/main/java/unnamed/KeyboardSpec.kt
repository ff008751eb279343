package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType, imeAction) from their int values (real holds the options). */
class KeyboardSpec(keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField val real = KeyboardOptions(
        keyboardType = TYPES.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
        imeAction = ACTIONS.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Unspecified,
    )

    private companion object {
        val TYPES = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        val ACTIONS = listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}
