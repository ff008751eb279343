package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

/** A ViewModelStoreOwner with a default factory and creation extras, under the callers' name. */
typealias HasDefaultExtras = HasDefaultViewModelProviderFactory

/** The owner's default creation extras. */
fun HasDefaultViewModelProviderFactory.defaultExtras(): CreationExtras = defaultViewModelCreationExtras
