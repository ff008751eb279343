package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty, and an owner's default creation extras (what viewModel() passes). */
public final class CreationExtrasHolder {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private CreationExtrasHolder() {
    }

    public static CreationExtras extrasOf(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EMPTY;
    }
}
