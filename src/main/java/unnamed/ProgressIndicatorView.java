package unnamed;

import android.content.Context;
import android.widget.ProgressBar;

/** A progress indicator that remembers the progress and visibility to restore after an animation. */
public class ProgressIndicatorView extends ProgressBar {
    public int storedProgress;
    public int storedVisibility;
    public boolean visibilityLocked;

    public ProgressIndicatorView(Context context) {
        super(context);
    }

    /** Shows a determinate progress value. */
    public void applyProgress(int progress) {
        setProgress(progress);
    }
}
