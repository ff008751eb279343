package unnamed;

import android.app.Application;

/**
 * A view model built with the Application (AndroidViewModel's shape): a real androidx AndroidViewModel, so
 * viewModel() can create and hold its subclasses (StatsScreenKt casts to StatsViewModel).
 */
public abstract class AndroidViewModelBase extends androidx.lifecycle.AndroidViewModel {
    public final Application application;

    /** owner: the Application (AppViewModelFactory and the androidx factories pass it). */
    public AndroidViewModelBase(Object owner) {
        super((Application) owner);
        this.application = (Application) owner;
    }

    /** Saves the user's input (view models with saved input override it). */
    public void saveText() {
    }
}
