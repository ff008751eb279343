/*
 * Describes a bl4 node whose r and s take pointerInput and block, both on creation in e and on
 * each update in f.
 */
package unnamed

private class PointerInputNodeElement(
    private val pointerInput: yl0,
    private val block: z71,
    private val key: Any,
) : f72<bl4>() {
    override fun e(): bl4 =
        bl4().apply {
            r = pointerInput
            s = block
        }

    override fun hashCode(): Int {
        var result = zm1.i(pointerInput.hashCode() * 31, 31, false)
        result += key.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (other !is PointerInputNodeElement) return false
        // block is left out of equality, so elements differing only in block compare equal.
        return pointerInput === other.pointerInput && key == other.key
    }

    override fun f(node: bl4) {
        node.r = pointerInput
        node.s = block
    }
}
