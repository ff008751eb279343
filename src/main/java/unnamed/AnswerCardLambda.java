/*
 * Holds the arguments for an answer card. When invoked as a two-argument function with a composer,
 * it passes them all to NodeChain.answerCard and returns Unit. The constructor stores each
 * argument once and invoke only reads the fields, so one instance can be invoked again and again
 * with the same arguments.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class AnswerCardLambda implements SuspendFunction2 {

    public final Navigator navigator;

    public final MultiDigitTable screenState;

    public final Map arguments;

    public final SuspendFunction1 onBack;

    public final MultiDigitValueFilter dialogState;

    public final Action enterTransition;

    public final Action exitTransition;

    public final Action popTransition;

    public final boolean enabled;

    /**
     * The parameter order differs from the field order: the filter comes before the map, and the
     * enabled flag comes before the back callback. Callers must pass them in this order, not in
     * declaration order.
     */
    public AnswerCardLambda(Navigator navigator, MultiDigitTable multiDigitTable, MultiDigitValueFilter multiDigitValueFilter, Map map, boolean enabled, SuspendFunction1 suspendFunction1, Action action, Action action2, Action action3, int i2) {
        this.navigator = navigator;
        this.screenState = multiDigitTable;
        this.dialogState = multiDigitValueFilter;
        this.arguments = map;
        this.enabled = enabled;
        this.onBack = suspendFunction1;
        this.enterTransition = action;
        this.exitTransition = action2;
        this.popTransition = action3;
    }

    @Override // SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer2 and the second an Integer, or the casts throw
        // ClassCastException.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        Navigator navigator = this.navigator;
        MultiDigitTable multiDigitTable = this.screenState;
        MultiDigitValueFilter multiDigitValueFilter = this.dialogState;
        Map map = this.arguments;
        boolean enabled = this.enabled;
        SuspendFunction1 suspendFunction1 = this.onBack;
        Action action = this.enterTransition;
        Action action2 = this.exitTransition;
        Action action3 = this.popTransition;
        // The changed value handed on is computed by CommonUtils.mixBits from the constant 1, not
        // from the second argument.
        final int changed = CommonUtils.mixBits(1);
        NodeChain.answerCard(navigator, multiDigitTable, multiDigitValueFilter, map, enabled, suspendFunction1, action, action2, action3, composer, changed);
        return Unit.INSTANCE;
    }
}
