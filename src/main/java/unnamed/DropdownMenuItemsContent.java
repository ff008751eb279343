/*
 * Dropdown menu body that emits one item for each index from 0 through count. For each index it
 * builds a label lambda, a click action over onClick and the selection state, and a trailing
 * lambda that also gets indexBase. All three are then passed to DropdownMenuItemKt.b. The click
 * action is rebuilt when either composer check returns true, or on first use.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.MutableState;
import kotlin.collections.IntIterator;

public final class DropdownMenuItemsContent implements ComposableFunction {

    public final int count;
    public final SuspendFunction1 onClick;
    public final MutableState selection;
    public final int indexBase;

    /**
     * Argument order differs from field order: the second int becomes indexBase, and the callback
     * and state follow it.
     */
    public DropdownMenuItemsContent(int num, int numConstant, SuspendFunction1 suspendFunction1, MutableState mutableState) {
        this.count = num;
        this.onClick = suspendFunction1;
        this.selection = mutableState;
        this.indexBase = numConstant;
    }

    @Override
    public final Object invoke(Object d, Object d2, Object num) {
        RowScope rowScope = (RowScope) d;
        Composer2 composer2 = (Composer2) d2;
        int iIntValue = (Integer) num;
        m5.u(rowScope, "$this$DropdownMenu");
        // The body runs when bit 0 is set or the bits under mask 17 are not exactly 16; otherwise
        // W() is called and no items are emitted.
        boolean z = (iIntValue & 17) != 16;
        int i1 = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.T(i1, z)) {
            // IntRange includes its end, so count 3 yields four items with indexes 0 to 3, and a
            // negative count yields none.
            Iterator it = new IntRange(0, this.count).iterator();
            while (true) {
                IntIterator intIterator = (IntIterator) it;
                if (!intIterator.hasNext()) {
                    break;
                }
                int iIntValue2 = intIterator.nextInt();
                ComposableLambda composableLambdaQ = ComposeHelpers.Q(1139490572, new DropdownItemLabel(iIntValue2, 0), composerImpl);
                SuspendFunction1 suspendFunction1 = this.onClick;
                // Both checks run, because | does not short-circuit.
                boolean changed = composerImpl.g(suspendFunction1) | composerImpl.e(iIntValue2);
                Object objQ = composerImpl.Q();
                if (changed || objQ == ComposerCompanion.a) {
                    objQ = new DropdownItemClick(iIntValue2, 0, suspendFunction1, this.selection);
                    composerImpl.m0(objQ);
                }
                DropdownMenuItemKt.b(composableLambdaQ, (Action) objQ, null, null, ComposeHelpers.Q(-156542960, new DropdownItemTrailing(iIntValue2, this.indexBase, 0), composerImpl), false, null, null, composerImpl, 24582, 492);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
