/*
 * Splits the current text into segments on the compute dispatcher and stores them in the scoped
 * state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun TextLengthCoroutine(
    setA: MutableState<String>,
    scope: ScopedState
) {
    val text = setA.value
    // Long texts wait briefly before being segmented
    if (text.length > 4000) {
        delay(250L)
    }
    val segments = withContext(TextDispatchers.compute) {
        TextSegmentRule.getSegments(text)
    }
    scope.setValue(segments)
}
