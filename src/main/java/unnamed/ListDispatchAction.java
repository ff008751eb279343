/*
 * Action that, when invoked, passes its stored items list to the target function and returns Unit.
 * Both branches of the mode switch make the same call, so mode does not change the outcome.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ListDispatchAction implements Action {
    public final int mode;
    public final Function1 target;
    public final ArrayList items;

    public ListDispatchAction(Function1 target, ArrayList items, int mode) {
        this.mode = mode;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.invoke(this.items);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.items);
                return Unit.INSTANCE;
        }
    }
}
