package unnamed

import androidx.compose.runtime.mutableStateOf

/** The 多集合交集 screen's transient states: kind 2 the draft text (""), 3 the result (empty), 4 the error (null). */
class la2(private val kind: Int) : Action {
    override fun invoke(): Any? = when (kind) {
        2 -> mutableStateOf("")
        3 -> mutableStateOf(ArrayList<String>())
        else -> mutableStateOf<String?>(null)
    }
}
