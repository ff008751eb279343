package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning

// Icons of the smart-query answer card under their short names.

/** The note bullet icon. */
object cr3 {
    @JvmStatic
    fun k(): ve1 = ve1(Icons.Filled.CheckCircle)
}

/** The "ask another way" icon. */
object tf {
    @JvmStatic
    fun y(): ve1 = ve1(Icons.Filled.Refresh)

    /** The close (清除) icon of the 012路 quick actions. */
    @JvmStatic
    fun z(): ve1 = ve1(Icons.Filled.Close)
}

/** The "cannot answer now" icon. */
object xf {
    @JvmStatic
    fun u(): ve1 = ve1(Icons.Filled.Warning)

    /** A ripple node's host dropped it: asks it to draw again. */
    @JvmStatic
    fun H(node: Any?) = Launcher.releaseNode(node)
}

/** The search icon (condition queries). */
object jq3 {
    @JvmStatic
    fun j(): ve1 = ve1(Icons.Filled.Search)
}
