/*
 * Transition listener with two modes, fixed by which constructor is used. Built with a transition
 * (kind 0), it waits for the transition it is attached to to end, then calls runAnimators on the
 * stored transition and detaches, chaining one transition after another. Built without one (kind
 * 1), transition must be set to a TransitionSet before use. It then starts the set on the first
 * child start, decrements the set's mCurrentListeners on each child end, and ends the set when the
 * count reaches 0. Private members are reached by name through HiddenAccess.
 */
package unnamed;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

public final class TransitionChainListener extends TransitionListenerBase {
    // 0: runs the next transition of a sequence, 1: tracks the children of a set
    public final int kind;
    public Transition transition;

    public TransitionChainListener() {
        super();
        this.kind = 1;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch (this.kind) {
            case 1:
                {
                    TransitionSet transitionSet = (TransitionSet) this.transition;
                    // The mStarted flag makes only the first child start trigger start on the set.
                    if (!(Boolean) HiddenAccess.get(transitionSet, "mStarted")) {
                        HiddenAccess.call(transitionSet, "start");
                        HiddenAccess.set(transitionSet, "mStarted", true);
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch (this.kind) {
            case 0:
                {
                    HiddenAccess.call(this.transition, "runAnimators");
                    // Detaching means each kind-0 listener fires for one end only.
                    transition.removeListener(this);
                    return;
                }
            default:
                {
                    TransitionSet transitionSet = (TransitionSet) this.transition;
                    // The count is read, decremented and written as separate steps, so it must
                    // already hold the number of children for the end to fire at 0.
                    HiddenAccess.set(transitionSet, "mCurrentListeners", (Integer) HiddenAccess.get(transitionSet, "mCurrentListeners") - 1);
                    if ((Integer) HiddenAccess.get(transitionSet, "mCurrentListeners") == 0) {
                        // mStarted is cleared before end is called, so the next child start can
                        // start the set again.
                        HiddenAccess.set(transitionSet, "mStarted", false);
                        HiddenAccess.call(transitionSet, "end");
                    }
                    transition.removeListener(this);
                    return;
                }
        }
    }

    public TransitionChainListener(Transition transition) {
        super();
        this.kind = 0;
        this.transition = transition;
    }
}
