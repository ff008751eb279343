package unnamed;

import androidx.activity.BackEventCompat;

/** A predictive-back event (androidx BackEventCompat). */
public final class uo {
    public final BackEventCompat real;

    public uo(BackEventCompat real) {
        this.real = real;
    }
}
