/*
 * Bundles one deferred UI action, chosen by an integer kind, which run() carries out before
 * answering with Unit. The three-argument constructor supplies a view model and navigator for
 * kinds 0–4 and for any other kind except 25 and 28. The four-argument constructor supplies
 * callback, argument and state for kinds 25 and 28 and leaves the other fields null, so the kind
 * must match the constructor used.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask implements v71 {
    public final NumberFilterViewModel target;
    public final Navigator value;
    public final int kind;

    /** Kinds 25 and 28: a callback with its argument and a state. */
    public final SuspendFunction1 callback;
    public final Object arg;
    public final Object state;

    public ActionTask(NumberFilterViewModel target, Navigator value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.callback = null;
        this.arg = null;
        this.state = null;
    }

    /**
     * Kind 25 (dropdown item): callback(arg), then closes the menu (state, a MutableState, set false).
     * Kind 28 (quick-pick chip): callback(the chip's selector applied to the current selection) —
     * arg a QuickCategory, state the NumberSelectionState.
     */
    public ActionTask(SuspendFunction1 callback, Object arg, Object state, int kind) {
        this.kind = kind;
        this.target = null;
        this.value = null;
        this.callback = callback;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object run() {
        // These kinds are tested ahead of the switch because their target is null, and reaching
        // the switch would throw.
        if (this.kind == 25) {
            this.callback.invoke(this.arg);
            ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 28) {
            QuickCategory category = (QuickCategory) this.arg;
            this.callback.invoke(category.selector.invoke(((NumberSelectionState) this.state).getSelected()));
            return Unit.INSTANCE;
        }
        // Kinds 0 and 2 dispatch at once, and kinds 1, 3 and 4 post a ViewModelNavigatorTask of
        // kind 4, 3 and 2 respectively. Any other kind posts a NavigatorTask of kind 0.
        switch (this.kind) {
            case 0:
                this.target.dispatch(this.value);
                break;
            case 1:
                this.target.post(new ViewModelNavigatorTask(this.value, this.target, 4));
                break;
            case 2:
                this.target.dispatch(this.value);
                break;
            case 3:
                this.target.post(new ViewModelNavigatorTask(this.value, this.target, 3));
                break;
            case 4:
                this.target.post(new ViewModelNavigatorTask(this.value, this.target, 2));
                break;
            default:
                this.target.post(new NavigatorTask(this.value, 0));
        }

        return Unit.INSTANCE;
    }
}
