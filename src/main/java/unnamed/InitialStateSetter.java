/*
 * A no-argument action that writes an initial editing state into stateHolder, chosen by mode. Mode
 * 0 produces a group edit state, and any other mode produces a condition state. Both sizes come
 * from table.digits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.MutableState;

public final class InitialStateSetter implements Action {

    public final MutableState stateHolder;
    public final int mode;
    public final MultiDigitTable table;

    public InitialStateSetter(MultiDigitTable table, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.table = table;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                MultiDigitTable table = this.table;
                Intrinsics.checkNotNullParameter(table, "table");
                Object rangeCompanion = IntRange.Companion;
                // For 3 digits the input subset is {1, 2, 3}.
                Set inputSubset = CollectionUtils.toSet(new IntRange(1, table.digits));
                NumberGroup group = new NumberGroup(null, inputSubset, true, false, false, 51);
                GroupEditState state = new GroupEditState(null, group);
                stateHolder.setValue(state);
                break;
            }
            default: {
                int availableDigits = this.table.digits;
                ArrayList inputNumbers = new ArrayList<>(availableDigits);
                int index = 0;
                // One empty entry per digit, so 3 digits give a list of three empty collections.
                for (int i = availableDigits; index < i; ++index) {
                    inputNumbers.add(EmptyCollections.EMPTY);
                }
                Condition state = new Condition(inputNumbers, null, 29);
                stateHolder.setValue(state);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
