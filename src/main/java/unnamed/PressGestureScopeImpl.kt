// The press scope of a tap gesture: whether the current press was released or cancelled (foundation's PressGestureScopeImpl).
package unnamed

class PressGestureScopeImpl {
    var isReleased = false
    var isCanceled = false

    fun reset() {
        isReleased = false
        isCanceled = false
    }
}
