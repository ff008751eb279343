package unnamed

/** A boxed TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
open class TextAlignValue(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlignValue && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "TextAlign($value)"
}
