package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ScopedState<String>.debouncedSetLambda(setB: MutableState<String>) {
        val text = setB.value
        // Very long input waits 250 ms before the heavy work starts.
        if (text.length > 4000) kotlinx.coroutines.delay(250)
    // The work itself runs on the default dispatcher.
    val grade = withContext(Dispatchers.Default) {
        determineLetterGrade(text)
    }
        // Sets the grade for the value read at the start; edits made meanwhile are not seen.
        setValue(grade)
}
