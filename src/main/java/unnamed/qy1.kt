package unnamed

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The activity result registry owner local (none unless provided: the screen then finds the owner through the context). */
object qy1 {
    @JvmField
    val a: ProvidableCompositionLocal<ActivityResultRegistryOwner?> = compositionLocalOf { null }
}
