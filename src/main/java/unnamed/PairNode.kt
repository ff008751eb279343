// The node of PairElement: holds the element's two callbacks (left, right).
package unnamed

class PairNode : AttachableNode() {
    var left: Function1<*, *>? = null
    var right: Function1<*, *>? = null
}
