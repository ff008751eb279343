package unnamed;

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
        // Kind 0 hides the bar with View.GONE (8), so it takes no layout space. Every other kind
        // shows it with View.VISIBLE (0).
        switch (this.kind) {
            case 0: {
                int ignored = 500;
                this.progressBar.setVisibility(8);
                break;
            }
            default: {
                int ignored = 500;
                this.progressBar.getClass();
                System.currentTimeMillis();
                this.progressBar.setVisibility(0);
                break;
            }
        }
    }
}
