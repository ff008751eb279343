package unnamed;

import androidx.activity.BackEventCompat;

/** A predictive-back gesture event (AndroidX's BackEventCompat, held). */
public final class BackGestureEvent {
    public final BackEventCompat event;

    public BackGestureEvent(BackEventCompat event) {
        this.event = event;
    }
}
