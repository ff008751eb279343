package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** LocalViewModelStoreOwner.current under the callers' name (null when none is provided). */
object ViewModelOwners {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? {
        var owner: ViewModelStoreOwner? = null
        runComposable(composer) { owner = LocalViewModelStoreOwner.current }
        return owner
    }
}
