package unnamed;

import android.animation.Animator;

/** An indeterminate animation that loops: reset, then its animator restarts. */
public abstract class IndeterminateHolder {
    public Animator animator;

    public abstract void reset();
}
