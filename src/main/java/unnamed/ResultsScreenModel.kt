package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Model of a results page: the current snapshot and its export text (numbers as 3 digits, space-joined). */
class ResultsScreenModel {
    /** Holds the result state. */
    class Store {
        @JvmField val state = MutableStateFlow<ResultSnapshot?>(null)
    }

    @JvmField val store = Store()

    fun exportText(): String? = store.state.value?.numbers?.joinToString(" ") { String.format("%03d", it) }
}
