package unnamed

/** A boxed TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
class ClickAction(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is ClickAction && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "TextAlign($value)"
}
