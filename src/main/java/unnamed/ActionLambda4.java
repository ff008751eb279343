/*
 * Holds the list, coroutine scope, list state, three mutable states and key captured at
 * construction, and on invoke passes them to ComposeModifierKt.launchFlow with the fixed leading
 * arguments 50 and 1, then returns Unit. The variant field picks a switch branch, but both
 * branches make the identical call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ActionLambda4 implements v71 {
    public final int variant;
    public final SnapshotStateList items;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final String key;
    public final LazyListState listState;

    public ActionLambda4(SnapshotStateList items, CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, String key, LazyListState listState, int variant) {
        this.variant = variant;
        this.items = items;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.key = key;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        int c = this.variant;
        LazyListState listState = this.listState;
        // Values other than 0, negatives included, go to the default branch; it repeats case 0, so
        // variant does not change what is launched.
        switch (c) {
            case 0:
                ComposeModifierKt.launchFlow(50, 1, scope, listState, firstState, secondState, thirdState, items, key);
                break;
            default:
                ComposeModifierKt.launchFlow(50, 1, scope, listState, firstState, secondState, thirdState, items, key);
                break;
        }
        return Unit.INSTANCE;
    }
}
