package unnamed;

import androidx.transition.Transition;

/** A transition listener under the callers' method names (started, ended, cancelled, paused, resumed). */
public interface TransitionCallbacks extends Transition.TransitionListener {
    void onTransitionStarted(Transition transition);

    void onTransitionEnded(Transition transition);

    void onTransitionCancelled(Transition transition);

    void onTransitionPaused();

    void onTransitionResumed();

    @Override
    default void onTransitionStart(Transition transition) {
        onTransitionStarted(transition);
    }

    @Override
    default void onTransitionEnd(Transition transition) {
        onTransitionEnded(transition);
    }

    @Override
    default void onTransitionCancel(Transition transition) {
        onTransitionCancelled(transition);
    }

    @Override
    default void onTransitionPause(Transition transition) {
        onTransitionPaused();
    }

    @Override
    default void onTransitionResume(Transition transition) {
        onTransitionResumed();
    }
}
