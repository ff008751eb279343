// The view tree's ViewModelStoreOwner as a SourceProvider (null when the view has none).
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class SourceProviderFactory {
    private SourceProviderFactory() {
    }

    public static SourceProvider create(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null ? null : new Owner(owner);
    }

    public static final class Owner implements SourceProvider, ProvidedSource {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ProvidedSource provideSource() {
            return this;
        }
    }
}
