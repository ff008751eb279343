/*
 * Runnable that shows or hides a yp progress indicator. Type 0 makes the view visible; any other
 * type first calls c(false, false, true) on the current drawable, then hides the view only if
 * neither the progress nor the indeterminate drawable is still visible.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class ProgressRunnable implements Runnable {
    public final yp indicator;
    public final int type;

    public ProgressRunnable(yp progressBar, int type) {
        this.type = type;
        this.indicator = progressBar;
    }

    @Override
    public final void run() {
        // Any value of type other than 0 takes the hiding path.
        switch (this.type) {
            case 0:
                // Show the indicator.
                yp bar = this.indicator;
                if (bar.g > 0) {
                    SystemClock.uptimeMillis();
                }

                bar.setVisibility(View.VISIBLE);
                break;
            default:
                // Hide the indicator once none of its drawables is visible.
                yp barStop = this.indicator;
                ((AnimatedVisibilityDrawable) barStop.getCurrentDrawable()).c(false, false, true);
                // A null drawable counts as not visible, so a bar with neither drawable is hidden
                // straight away.
                if (barStop.getProgressDrawable() != null && barStop.getProgressDrawable().isVisible()) {
                    return;
                }

                if (barStop.getIndeterminateDrawable() != null && barStop.getIndeterminateDrawable().isVisible()) {
                    return;
                }

                // View.INVISIBLE keeps the bar's layout space.
                barStop.setVisibility(View.INVISIBLE);
                barStop.getClass();
        }

    }
}
