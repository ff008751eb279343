package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** LocalViewModelStoreOwner.current under this holder's name (null when none is provided). */
object BitmapCounter {
    @JvmStatic
    fun getViewModelStoreOwner(composer: Composer): ViewModelStoreOwner? {
        var owner: ViewModelStoreOwner? = null
        runComposable(composer) { owner = LocalViewModelStoreOwner.current }
        return owner
    }
}
