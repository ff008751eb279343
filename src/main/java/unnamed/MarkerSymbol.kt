@file:JvmName("MarkerSymbol")
package unnamed

/** A named marker object (kotlinx Symbol): identity-compared, prints its name. */
class NamedMarker(@JvmField val kind: Int, @JvmField val name: String) : Marker {
    override fun toString() = "<$name>"
}

/** Marker(kind, name) as the Kotlin callers construct it. */
fun Marker(kind: Int, name: String): Marker = NamedMarker(kind, name)
