package unnamed;

import kotlin.Unit;

public final class ActionLambda implements SuspendFunction2, Action {
    public final int index;
    public final ActionOwner owner;
    public final Action callback;
    /** The request form's suspend request (LoadTask phase 0), run by DialogComposable.performAction. */
    public final kotlin.jvm.functions.Function1 request;

    /**
     * A callback with a kind: as an Action it runs the callback (kind 3, a close button's click);
     * as a composable slot (kinds 1, 5, 12, 23 of settings rows, popups and dialog titles) it has no
     * owner to draw with, and the slot's content is not in the code.
     */
    public ActionLambda(Action callback, int index) {
        this.index = index;
        this.owner = null;
        this.callback = callback;
        this.request = null;
    }

    /** The change-password request with the form's states (the decompiled lambda's trailing completion is not kept). */
    public ActionLambda(android.content.Context context, ClearableHolder toast, xe2 oldPassword, xe2 password, xe2 step, xe2 account,
            xe2 confirm, xe2 status, kotlin.coroutines.Continuation completion) {
        this.index = -1;
        this.owner = null;
        this.callback = null;
        this.request = new PasswordChangeRequest(context, toast, oldPassword, password, step, account, confirm, status);
    }

    @Override
    public Object run() {
        return callback == null ? Unit.INSTANCE : callback.run();
    }

    /** A callback with nothing to run (kind 11: the 智能查询 card's after-submit hook captures nothing). */
    public ActionLambda(int index) {
        this(null, index);
    }

    public ActionLambda(ActionOwner owner, Action callback, int flags, int index) {
        this.index = index;
        this.owner = owner;
        this.callback = callback;
        this.request = null;
    }

    /**
     * The second argument is unboxed but unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = index;
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Every index leads to the same apply call with mixBits(7).
        switch (i) {
            case 0:
                if (this.owner == null) {
                    return Unit.INSTANCE;
                }
                this.owner.apply(this.callback, composer, CommonUtils.mixBits(7));
                return Unit.INSTANCE;
            default:
                if (this.owner == null) {
                    return Unit.INSTANCE;
                }
                this.owner.apply(this.callback, composer, CommonUtils.mixBits(7));
                return Unit.INSTANCE;
        }
    }

}
