package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The 4/5-digit filter workspace (J9). */
public class NumberFilterViewModel extends AndroidViewModel {
    public NumberFilterViewModel(Application application) {
        super(application);
    }
}
