package unnamed

import androidx.compose.runtime.mutableStateOf

/** The 多集合交集 screen's transient states: kind 2 the results (empty), 3 whether a calculation ran (false), 4 the error (null). */
class la2(private val kind: Int) : Action {
    override fun invoke(): Any? = when (kind) {
        2 -> mutableStateOf(ArrayList<String>())
        3 -> mutableStateOf(false)
        else -> mutableStateOf<String?>(null)
    }
}
