/*
 * Holds a pointer icon type as an integer and compares instances by that value alone.
 */
package unnamed

class AndroidPointerIcon(val type: Int) : Defaults9 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class before comparing types.
        if (other?.javaClass != AndroidPointerIcon::class.java) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    /**
     * The type is the hash, so equal types give equal hashes.
     */
    override fun hashCode(): Int = type
    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
