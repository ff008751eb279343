package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The remembered activity result launcher (as rememberLauncherForActivityResult's): launches
 * through the launcher its holder currently has registered.
 */
public class k22 extends ActivityResultLauncher implements NotificationPrefs, SettingsController {
    public final ResultLauncherHolder v0;

    public k22(ResultLauncherHolder holder) {
        this.v0 = holder;
    }

    private ActivityResultLauncher registered() {
        if (v0.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return v0.a;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registered().launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return registered().getContract();
    }
}
