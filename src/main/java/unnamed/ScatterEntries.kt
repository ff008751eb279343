@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// androidx ScatterMap entries under decompiled names: bw0 holds the map (c), t22 is one key/value entry; a/b/c are the map's metadata/keys/values.
package unnamed

import androidx.collection.ScatterMap

class bw0(@JvmField val c: ScatterMap<Any?, Any?>)

class t22(@JvmField val kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?>

val ScatterMap<*, *>.a: LongArray get() = metadata
val ScatterMap<*, *>.b: Array<Any?> get() = keys
val ScatterMap<*, *>.c: Array<Any?> get() = values
