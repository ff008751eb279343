package unnamed;

import androidx.compose.runtime.MutableState;

/** Two state holders, lower and upper (a range's ends, or a list's first index and offset). */
public final class BoundPair {
    public final MutableState lower;
    public final MutableState upper;

    public BoundPair(MutableState lower, MutableState upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
