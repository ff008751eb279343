// What a threshold filter reads of the value it follows: the state holding the current value.
package unnamed

interface ValueTracker {
    val current: Current

    interface Current {
        val state: androidx.compose.runtime.State<*>
    }
}
