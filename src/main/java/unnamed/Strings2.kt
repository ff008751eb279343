package unnamed

/** String helpers: prefix + value + suffix, value + suffix. */
object Strings2 {
    @JvmStatic fun wrap(value: Any?, prefix: String, suffix: String): String = "$prefix$value$suffix"
    @JvmStatic fun append(value: Any?, suffix: String): String = "$value$suffix"
}
