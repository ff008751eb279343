/*
 * Wraps a one-argument function and the argument to pass to it as a no-argument Action. run calls
 * the block with the stored argument and returns Unit; both switch branches make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements Action {
    public final int kind;
    public final SuspendFunction1 block;

    public final Object argument;

    /** The 4/5-digit condition list's toggle: block(type) with a plain one-argument function. */
    public ActionRunner(kotlin.jvm.functions.Function1 block, Navigator type, int i) {
        this.kind = i;
        this.block = SuspendFunction1.of(block);
        this.argument = type;
    }

    /**
     * Takes a block that is already a SuspendFunction1 and stores it directly. The other
     * constructor first adapts a plain Function1 through SuspendFunction1.of.
     */
    public ActionRunner(SuspendFunction1 navigateAction, NavigationTarget navigator, int i) {
        this.kind = i;
        this.block = navigateAction;
        this.argument = navigator;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.block.invoke(this.argument);
                break;
            default:
                this.block.invoke(this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
