/*
 * Generates number combinations from the selected even and odd sets, merges them without
 * duplicates, shuffles the result and publishes it to the results state. The superclass call
 * records it as a reference to the screen's generate function.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ShuffleAction extends ReflectedValueSpec implements Function0 {
    final MutableState $selectedEven$delegate;
    final MutableState $selectedOdd$delegate;
    final MutableState $results$delegate;

    public ShuffleAction(MutableState selectedEven, MutableState selectedOdd, MutableState results) {
        super(0, PairCombinationScreenKt.class, "generate",
                "PairCombinationScreen$generate(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.$selectedEven$delegate = selectedEven;
        this.$selectedOdd$delegate = selectedOdd;
        this.$results$delegate = results;
    }

    @Override
    public final Object invoke() {
        List evenList = CollectionUtils.toList((Set) $selectedEven$delegate.getValue());
        List oddList = CollectionUtils.toList((Set) $selectedOdd$delegate.getValue());
        // Each selection is expanded against its own digit table, even picks with the even digits
        // and odd picks with the odd digits.
        List evenCombos = NumberComboKt.combinationKeys(evenList, NumberComboKt.evenDigits);
        List oddCombos = NumberComboKt.combinationKeys(oddList, NumberComboKt.oddDigits);
        List combined = CollectionUtils.distinct(CollectionUtils.plus(evenCombos, oddCombos));
        // Shuffling after distinct means each run can give a different order of the same
        // combinations.
        Collections.shuffle(combined);
        $results$delegate.setValue(combined);
        return Unit.INSTANCE;
    }
}
