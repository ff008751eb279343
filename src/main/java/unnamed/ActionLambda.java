package unnamed;

import kotlin.Unit;

public final class ActionLambda implements SuspendFunction2 {
    public final int index;
    public final ActionOwner owner;
    public final Action callback;

    public ActionLambda(ActionOwner owner, Action callback, int flags, int index) {
        this.index = index;
        this.owner = owner;
        this.callback = callback;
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
                this.owner.apply(this.callback, composer, CommonUtils.mixBits(7));
                return Unit.INSTANCE;
            default:
                this.owner.apply(this.callback, composer, CommonUtils.mixBits(7));
                return Unit.INSTANCE;
        }
    }

}
