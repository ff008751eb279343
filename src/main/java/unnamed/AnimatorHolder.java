package unnamed;

import android.animation.Animator;

/** Holds the animator currently running, cleared when it ends. */
public class AnimatorHolder {
    public Animator animator;
}
