package unnamed

/** The node a ModifierElementHolder creates: a modifier node holding the element's value. */
class ModifierNodeImpl : androidx.compose.ui.Modifier.Node() {
    var holder: ValueHolder? = null
}
