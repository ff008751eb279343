package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** Holder of the launcher registered with the activity result registry (set while the screen is composed). */
public final class ResultLauncherHolder {
    public ActivityResultLauncher a;
}
