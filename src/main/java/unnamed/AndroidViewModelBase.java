package unnamed;

import android.app.Application;

/** A view model built with the Application (AndroidViewModel's shape over the project's view model base). */
public abstract class AndroidViewModelBase extends CloseableRegistry {
    public final Application application;

    /** owner: the Application (AppViewModelFactory passes it), or another creation handle. */
    public AndroidViewModelBase(Object owner) {
        this.application = owner instanceof Application ? (Application) owner : null;
    }
}
