package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The smart-query page's view model: the questions asked this session, newest first (shown in its overlay). */
class SmartQueryViewModel : ViewModel() {
    private val asked = MutableStateFlow<List<String>>(emptyList())

    val history: StateFlow<List<String>> = asked.asStateFlow()

    fun record(question: String) {
        val text = question.trim()
        if (text.isNotEmpty()) asked.value = (listOf(text) + asked.value.filter { it != text }).take(50)
    }
}
