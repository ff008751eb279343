package unnamed;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

/** A transition listener whose cancel, pause and resume callbacks take no argument. */
public abstract class TransitionListenerBase extends TransitionListenerAdapter {
    public void onTransitionCancel() {
    }

    public void onTransitionPause() {
    }

    public void onTransitionResume() {
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
        onTransitionCancel();
    }

    @Override
    public final void onTransitionPause(Transition transition) {
        onTransitionPause();
    }

    @Override
    public final void onTransitionResume(Transition transition) {
        onTransitionResume();
    }
}
