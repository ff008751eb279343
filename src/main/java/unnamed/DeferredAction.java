/*
 * Deferred action that calls ResultKt.requestLlmExamples with the auth manager, a coroutine scope,
 * seven MutableStates and fixed request values. There are two constructors, and the one that ran
 * decides how run() orders the states and whether the final flag is false or true. In both cases,
 * current, forbidden, ignoreCase, limit, max, min, trimmed and text go to the same argument slots.
 * Field names therefore do not say which slot a state reaches; only the order in run() decides
 * that.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class DeferredAction implements Action {
    /**
     * 0 or 1, fixed by the constructor that ran; it picks the branch in run().
     */
    public final int classId;
    public final MutableState $retryClick;
    public final UserAuthManager $scope;
    public final CoroutineScope $updateJob;
    public final MutableState all;
    public final String current;
    public final MutableState display;
    public final ArrayList forbidden;
    public final List ignoreCase;
    public final String limit;
    public final int max;
    public final int min;
    public final MutableState remain;
    public final MutableState result;
    public final MutableState status;
    public final Action text;
    public final MutableState trimmed;

    public DeferredAction(UserAuthManager userAuthManager, CoroutineScope coroutineScope2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, ArrayList arrayList, List list, String str2, int i, int i2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Action action) {
        // In case 0, run() passes this constructor's seven states in the order they were received.
        // mutableState goes to argument 3, mutableState2 to 4 and mutableState3 to 5, and
        // mutableState4 to mutableState7 go to slots 12 to 15.
        this.classId = 0;
        this.$scope = userAuthManager;
        this.$updateJob = coroutineScope2;
        this.$retryClick = mutableState;
        this.all = mutableState2;
        this.status = mutableState3;
        this.current = str;
        this.forbidden = arrayList;
        this.ignoreCase = list;
        this.limit = str2;
        this.max = i;
        this.min = i2;
        this.result = mutableState4;
        this.display = mutableState5;
        this.remain = mutableState6;
        this.trimmed = mutableState7;
        this.text = action;
    }

    public DeferredAction(MutableState mutableState, UserAuthManager userAuthManager, CoroutineScope coroutineScope2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str, ArrayList arrayList, List list, String str2, int i, int i2, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Action action) {
        // In case 1, mutableState2 to mutableState4 go to slots 3 to 5 and mutableState5 to slot
        // 12. The first parameter, mutableState, goes to slot 13, ahead of mutableState6 and
        // mutableState7 in slots 14 and 15.
        this.classId = 1;
        this.$retryClick = mutableState;
        this.$scope = userAuthManager;
        this.$updateJob = coroutineScope2;
        this.all = mutableState2;
        this.status = mutableState3;
        this.result = mutableState4;
        this.current = str;
        this.forbidden = arrayList;
        this.ignoreCase = list;
        this.limit = str2;
        this.max = i;
        this.min = i2;
        this.display = mutableState5;
        this.remain = mutableState6;
        this.trimmed = mutableState7;
        this.text = action;
    }

    @Override // unnamed.Action
    public final Object run() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$retryClick;
        MutableState mutableState2 = this.status;
        MutableState mutableState3 = this.display;
        MutableState mutableState4 = this.remain;
        Action action = this.text;
        UserAuthManager userAuthManager = this.$scope;
        CoroutineScope coroutineScope2 = this.$updateJob;
        MutableState mutableState5 = this.all;
        MutableState mutableState6 = this.result;
        ArrayList arrayList = this.forbidden;
        List list = this.ignoreCase;
        switch (i) {
            case 0:
                // The trailing false separates this path from case 1, which passes true.
                ResultKt.requestLlmExamples(userAuthManager, coroutineScope2, mutableState, mutableState5, mutableState2, this.current, arrayList, list, this.limit, this.max, this.min, mutableState6, mutableState3, mutableState4, this.trimmed, action, false);
                break;
            default:
                // The state is cleared before the request starts, so requestLlmExamples receives
                // it already holding null.
                mutableState.setValue(null);
                ResultKt.requestLlmExamples(userAuthManager, coroutineScope2, mutableState5, mutableState2, mutableState6, this.current, arrayList, list, this.limit, this.max, this.min, mutableState3, mutableState, mutableState4, this.trimmed, action, true);
                break;
        }
        return unit;
    }
}
