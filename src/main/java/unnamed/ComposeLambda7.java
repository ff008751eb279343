/*
 * One restart callback class serving four composables, where variant decides which one invoke()
 * calls again with the stored arguments and the new composer. The constructor used fixes variant:
 * 0 from the first, whatever the caller passes from the second, and 3 from the last. The six
 * generic fields are cast back to each target's parameter types, so the arguments must match the
 * variant. The callback always returns the Unit instance.
 */
package unnamed;

/**
 * Restart lambda shared by several composables; {@link #variant} selects which one is invoked again.
 */
public final class ComposeLambda7 implements SuspendFunction2 {
    public final int variant;
    public final int changed;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 0, where sixth holds a Boolean; in the other forms it holds a callback.
     */
    public ComposeLambda7(ComposableBlock first, Object second, Boolean sixth, Object third, Object fourth, Object fifth, int changed) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Variants 1 and 2 have their own branches; any other value falls into the default branch,
     * which casts the fields for ScaffoldLayout.
     */
    public ComposeLambda7(Object first, Object second, Object third, Object fourth, Action fifth, CallableBase sixth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                ((ComposableBlock) this.first).render(this.second, (Boolean) this.sixth, this.third, this.fourth, this.fifth, (Composer2) composer, CommonUtils.mixBits(this.changed) | 1);
                break;
            case 1:
                PlanDialogs.RenameDialog((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Action) this.fifth, (SuspendFunction1) this.sixth, (Composer2) composer, CommonUtils.mixBits(this.changed | 1));
                break;
            case 2:
                DialogScreens.Dialog((Modifier2) this.first, (DialogState) this.second, (SuspendFunction2) this.third, (SuspendFunction1) this.fourth, (Action) this.fifth, (Action) this.sixth, (Composer2) composer, CommonUtils.mixBits(this.changed | 1));
                break;
            default:
                ScaffoldLayout.layout(this.changed, (SuspendFunction2) this.second, (ComposableBlock) this.first, (SuspendFunction2) this.third, (SuspendFunction2) this.fourth, (Insets) this.fifth, (SuspendFunction2) this.sixth, (Composer2) composer, CommonUtils.mixBits(1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Always variant 3; defaultMask is not stored.
     */
    public ComposeLambda7(int changed, SuspendFunction2 second, ComposableBlock first, SuspendFunction2 third, SuspendFunction2 fourth, Insets fifth, SuspendFunction2 sixth, int defaultMask) {
        variant = 3;
        this.changed = changed;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
