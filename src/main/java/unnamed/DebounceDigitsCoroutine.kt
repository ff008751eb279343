package unnamed

import kotlinx.coroutines.delay

/**
 * After an edit, waits 600 ms, then commits the latest text regrouped as
 * space-separated codes; the regrouped text also replaces the input when it
 * holds the same digits.
 */
suspend fun DebounceDigitsCoroutine(
    onTextChange: x71,
    onCommit: x71,
    editTick: xe2<Any?>,
    latestText: tu3<Any?>,
) {
    // A tick of 0 means no edit yet, so nothing is committed.
    if ((editTick.value as Number).toInt() == 0) {
        return
    }
    delay(600L)
    val value = latestText.value as String
    val codes = parseCodes(value)
    val spaced = codes.joinToString(" ")
    val digits = value.filter { it.isDigit() }
    // The input is rewritten only when regrouping keeps every digit; the commit below always
    // happens.
    if (digits == codes.joinToString("") && spaced != value) {
        onTextChange.g(spaced)
    }
    onCommit.g(spaced)
}

/** The three-digit codes in free text (NumberFilterKt.splitNumbers). */
private fun parseCodes(text: String): List<String> = NumberFilterKt.splitNumbers(text).map { it as String }
