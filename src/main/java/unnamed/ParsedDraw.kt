package unnamed

/** One fetched draw for the 胆组 page: its period and its digits (empty when the numbers aren't all digits). */
data class ParsedDraw(val period: String, val numbers: List<Int>)

/** An Int state the fetch tasks write (Compose's MutableIntState). */
typealias IntValueState = androidx.compose.runtime.MutableIntState
