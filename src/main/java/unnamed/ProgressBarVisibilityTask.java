/*
 * Runnable that sets a ContentLoadingProgressBar's visibility when run, hiding or showing it
 * according to the kind fixed at construction. Running it again repeats the same change with the
 * same result.
 */
package unnamed;

import android.view.View;
import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarVisibilityTask implements Runnable {
    public final int kind;
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarVisibilityTask(ContentLoadingProgressBar contentLoadingProgressBar, int kind) {
        this.kind = kind;
        this.progressBar = contentLoadingProgressBar;
    }

    @Override
    public final void run() {
        // Kind 0 hides the bar with View.GONE, so it takes no layout space. Every other kind
        // shows it with View.VISIBLE.
        switch (this.kind) {
            case 0: {
                int ignored = 500;
                this.progressBar.setVisibility(View.GONE);
                break;
            }
            default: {
                int ignored = 500;
                this.progressBar.getClass();
                System.currentTimeMillis();
                this.progressBar.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
