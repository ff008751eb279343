package unnamed;

import androidx.activity.BackEventCompat;

/** A predictive-back handler (Material's back handler): progress start/update/cancel and the final back. */
public interface BackEventCallback {
    void handleBack();

    default void startBackProgress(BackEventCompat event) {
    }

    default void updateBackProgress(BackEventCompat event) {
    }

    default void cancelBackProgress() {
    }
}
