package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner

/** The lifecycle owner local as the app reads it: LocalLifecycleOwner wrapped as a NavigationProvider. */
object LocalOwners {
    @JvmField val localLifecycleOwner: ProvidableCompositionLocal<LifecycleOwnerRef> =
        compositionLocalWithComputedDefaultOf { LifecycleOwnerRef(LocalLifecycleOwner.currentValue) }
}
