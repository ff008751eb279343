package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

/** Bundles from key/value pairs. */
object Bundles {
    @JvmStatic
    fun fromPairs(vararg pairs: ValuePair): Bundle = bundleOf(*pairs.map { it.first() as String to it.second() }.toTypedArray())
}
