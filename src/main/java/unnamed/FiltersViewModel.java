package unnamed;

import android.app.Application;

/** The filter workspace view model under its ui-package name (the same FilterViewModel). */
public class FiltersViewModel extends FilterViewModel {
    public FiltersViewModel(Application application) {
        super(application);
    }
}
