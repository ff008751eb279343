/*
 * Action bound to a DialogController; the constructor's argument order picks the mode, with
 * (reset, owner) giving mode 0 and (owner, reset) giving mode 1. Mode 0 only sets visibleState to
 * false, and only when reset is false. Mode 1 first closes the controller and then does the same.
 * Both modes return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClearFlagAction implements Action {

    public final DialogController owner;

    public final boolean reset;

    public ClearFlagAction(boolean reset, DialogController owner) {
        this.mode = 0;
        this.reset = reset;
        this.owner = owner;
    }

    public ClearFlagAction(DialogController owner, boolean reset) {
        this.mode = 1;
        this.owner = owner;
        this.reset = reset;
    }

    @Override
    public final Object run() {
        int i = this.mode;
        DialogController owner = this.owner;
        boolean reset = this.reset;
        switch (i) {
            case 0:
                if (!reset) {
                    MutableStateFlow2 flow = owner.visibleState;
                    Boolean newValue = Boolean.FALSE;
                    // getClass() throws NullPointerException here if visibleState is null, before
                    // the update runs.
                    flow.getClass();
                    flow.updateState(null, newValue);
                }
                return Unit.INSTANCE;
            default:
                owner.close();

                if (!reset) {
                    MutableStateFlow2 flow = owner.visibleState;
                    Boolean newValue = Boolean.FALSE;
                    flow.getClass();
                    flow.updateState(null, newValue);
                }
                return Unit.INSTANCE;
        }
    }

    public final int mode;
}
