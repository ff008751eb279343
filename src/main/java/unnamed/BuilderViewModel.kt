// The condition builder's view model as the keyboard-hiding callback reads it: whether the builder is collapsed.
package unnamed

interface BuilderViewModel {
    fun isCollapsed(): Boolean
}
