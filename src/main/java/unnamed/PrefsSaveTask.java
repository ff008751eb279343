/*
 * Commits a dialog's choices when run: if save is set it stores stateA's Boolean in
 * AppSettingsHolder and passes a freshly built result to callback, otherwise it does nothing. Kind
 * 0 saves under "combination" and builds a CombinationGroup; any other kind saves under
 * "groupBreak" and builds ConditionData.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PrefsSaveTask implements Action {

    public final int kind;

    public final boolean save;

    public final SuspendFunction1 callback;

    public final boolean flag;

    public final MutableState stateA;

    public final MutableState stateB;

    public final MutableState stateC;

    public final MutableState stateD;

    /**
     * The four states are read with fixed casts: stateA must hold a Boolean, stateB and stateC
     * Sets, and stateD a Boolean for kind 0 but a Set for other kinds.
     */
    public PrefsSaveTask(boolean save, SuspendFunction1 callback, boolean flag, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, int kind) {
        this.kind = kind;
        this.save = save;
        this.callback = callback;
        this.flag = flag;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState holderD = this.stateD;
        MutableState holderC = this.stateC;
        MutableState holderB = this.stateB;
        MutableState holderA = this.stateA;
        SuspendFunction1 callback = this.callback;
        boolean save = this.save;
        switch (kind) {
            case 0:
                if (save) {
                    // The setting is written before callback runs, so it is stored even if the
                    // callback throws.
                    AppSettingsHolder.saveBoolean("combination", (Boolean) holderA.getValue());
                    callback.invoke(new CombinationGroup((Set) holderB.getValue(), (Set) holderC.getValue(), ((Boolean) holderD.getValue()).booleanValue(), ((Boolean) holderA.getValue()).booleanValue(), this.flag));
                }
                return unit;
            default:
                if (save) {
                    AppSettingsHolder.saveBoolean("groupBreak", (Boolean) holderA.getValue());
                    callback.invoke(new ConditionData((Set) holderB.getValue(), (Set) holderC.getValue(), (Set) holderD.getValue(), ((Boolean) holderA.getValue()).booleanValue(), this.flag, 1));
                }
                return unit;
        }
    }
}
