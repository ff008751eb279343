/*
 * Replays a list-row composable from stored arguments: kind 0 draws a DigitCondition through
 * DigitConditionViews.ConditionItem, and kind 1 draws a NumberGroup through
 * TwoSumGroupDialogs.GroupItem. Both kinds pass the same color, three v71 actions and enabled
 * flag, in different orders, and f returns Unit.
 */
package unnamed;

public final class DispatchLambda3 implements z71 {
    public final int kind;
    /**
     * Holds a DigitCondition for kind 0 or a NumberGroup for kind 1; f casts it by kind.
     */
    public final Object state;
    public final long color;
    public final v71 primaryAction;
    public final v71 secondaryAction;
    public final v71 tertiaryAction;
    public final boolean enabled;

    /**
     * Kind 1 constructor; enabled comes after the three actions, as GroupItem expects.
     */
    public DispatchLambda3(NumberGroup numberGroup, long color, v71 primaryAction, v71 secondaryAction, v71 tertiaryAction, boolean enabled, int flags) {
        this.kind = 1;
        this.state = numberGroup;
        this.color = color;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                DigitCondition digitCondition = (DigitCondition) this.state;
                i60 composer = (i60) obj;
                ((Integer) obj2).getClass();
                // ConditionItem always receives ng1.b0(57) as its flags, whatever row is drawn.
                int updatedFlags = ng1.b0(57);
                DigitConditionViews.ConditionItem(digitCondition, color, this.enabled, primaryAction, secondaryAction, tertiaryAction, composer, updatedFlags);
                break;
            }
            default: {
                NumberGroup numberGroup = (NumberGroup) this.state;
                i60 composer = (i60) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ng1.b0(9);
                // GroupItem takes enabled after the three actions, and its flags are always
                // ng1.b0(9).
                TwoSumGroupDialogs.GroupItem(numberGroup, color, primaryAction, secondaryAction, tertiaryAction, this.enabled, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor; enabled comes before the actions, as ConditionItem expects.
     */
    public DispatchLambda3(DigitCondition digitCondition, long color, boolean enabled, v71 primaryAction, v71 secondaryAction, v71 tertiaryAction, int flags) {
        this.kind = 0;
        this.state = digitCondition;
        this.color = color;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }
}
