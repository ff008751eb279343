package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The 胆/配码 picker's view model (FilterReferenceAdapter cases 1-6): one PickerState, the last 胆 kept
// in app_settings "lastDans".
class PickerViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val prefs: SharedPreferences = application.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    private val state = MutableStateFlow(
        PickerState(dan = prefs.getString("lastDans", "")?.toIntOrNull()).recalculated()
    )
    val uiState: StateFlow<PickerState> get() = state

    fun currentState(): PickerState = state.value

    fun updateState(next: PickerState) {
        state.value = next
    }
}

enum class InputMode { PAIR, DIRECT }

enum class Tabs { INPUT, RESULT }

/** Shape tags a picked number can be narrowed by. */
enum class FilterTag(val label: String) {
    LEOPARD("豹子"), GROUP3("组三"), GROUP6("组六");

    fun label(): String = label

    fun matches(number: String): Boolean = when (number.toSet().size) {
        1 -> this == LEOPARD
        2 -> this == GROUP3
        else -> this == GROUP6
    }

    companion object
}

/** A named set of 配码 to start from. */
data class PickerPreset(val name: String, val codes: List<Int>)

/** The tags saved with the last filter. */
data class SavedTagFilter(val tags: List<FilterTag>)

/**
 * Picker state: typed numbers (DIRECT) or 胆 + 配码 (PAIR); matches are the 3-digit numbers it gives,
 * narrowed by the selected tags.
 */
data class PickerState(
    val inputText: String = "",
    val inputEdited: Boolean = false,
    val inputMode: InputMode = InputMode.PAIR,
    val dan: Int? = null,
    val pairCodes: Set<Int>? = null,
    val presets: List<PickerPreset> = emptyList(),
    val presetIndex: Int = -1,
    val selectedTags: Set<FilterTag> = emptySet(),
    val savedFilter: SavedTagFilter? = null,
    val matches: List<String> = emptyList(),
    val tab: Tabs = Tabs.INPUT,
    val message: String? = null,
) {
    fun isPairMode(): Boolean = inputMode == InputMode.PAIR

    fun selectedPreset(): PickerPreset? = presets.getOrNull(presetIndex)

    fun withTab(tab: Tabs): PickerState = copy(tab = tab)

    /** Drops digits outside 0-9 and a stale message. */
    fun normalized(): PickerState = copy(
        dan = dan?.takeIf { it in 0..9 },
        pairCodes = pairCodes?.filter { it in 0..9 }?.toSet(),
        message = null,
    )

    fun recalculated(): PickerState {
        val numbers = if (isPairMode()) {
            val codes = (pairCodes ?: selectedPreset()?.codes?.toSet() ?: emptySet()) + listOfNotNull(dan)
            if (dan == null || codes.size < 2) emptyList()
            else (0..999).map { "%03d".format(it) }
                .filter { n -> n.all { it - '0' in codes } && n.contains('0' + dan) }
        } else {
            Regex("\\d{3}").findAll(inputText).map { it.value }.distinct().toList()
        }
        return copy(matches = if (selectedTags.isEmpty()) numbers else numbers.filter { n -> selectedTags.any { it.matches(n) } })
    }
}
