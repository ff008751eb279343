package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The 4/5-digit 胆码组 editor's state: the dan groups (rows), a one-shot message and named on/off
 * options. table holds the digit-position names of the 4- or 5-digit table (its size is the digit count).
 */
class ResultViewModel(digits: Int = 4) : ViewModel() {
    @JvmField val table: List<String> = MultiDigitTable(digits).digitNames.map { it.toString() }

    private val state = MutableStateFlow(ResultUiState(ResultUiState.Data(emptyList())))
    private val message = MutableStateFlow<String?>(null)
    private val options = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    val stateFlow: StateFlow<ResultUiState> = state.asStateFlow()
    val messageFlow: StateFlow<String?> = message.asStateFlow()
    val optionsFlow: StateFlow<Map<String, Boolean>> = options.asStateFlow()

    /** Adds the group, or replaces the row with the same id. */
    fun saveGroup(group: NumberGroup) {
        val row = ResultRow(group)
        val rows = state.value.data.rows
        val index = rows.indexOfFirst { it.code == row.code }
        val next = if (index < 0) rows + row else rows.toMutableList().also { it[index] = row }
        state.value = ResultUiState(ResultUiState.Data(next))
    }

    fun removeGroup(id: java.util.UUID) {
        state.value = ResultUiState(ResultUiState.Data(state.value.data.rows.filter { it.code != id }))
    }

    fun setOption(name: String, on: Boolean) {
        options.value = options.value + (name to on)
    }

    fun showMessage(text: String?) {
        message.value = text
    }
}
