package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import unnamed.NumberFilterKt.splitNumbers

/**
 * Debounces typing: after 600 ms it splits the latest text into numbers joined by single spaces
 * and reports them. When editTick is 0 it returns at once. The field is rewritten only when no
 * typed digit was lost or moved and the spacing changed.
 */
suspend fun NumberInputSync(onUpdateNumbers: (String) -> Unit, editTick: MutableState<Int>, latestText: State<String>, inputText: MutableState<String>) {
    if (editTick.value == 0) return
    delay(600L)
    val text = latestText.value
    val parsed = splitNumbers(text)
    val formatted = parsed.joinToString(" ")
    val digitsOnly = text.filter(Char::isDigit)
    // Reformat the input only when the parsed numbers keep exactly the typed digits
    if (digitsOnly == parsed.joinToString("") && formatted != text) inputText.value = formatted
    onUpdateNumbers(formatted)
}
