/*
 * Action that builds a list of random values for the selected mode and stores it in the result
 * state. The constructor fixes the limits at 210 for group mode and 1000 for straight mode. invoke
 * reads the count states at call time, so values entered after construction are used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class GenerateAction extends ReflectedValueSpec implements Action {
    final FocusHandler focusManager;
    final int groupMax;
    final int straightMax;
    final MutableState modeDelegate;
    final MutableState groupCountDelegate;
    final MutableState straightCountDelegate;
    final MutableState nCodeLengthDelegate;
    final MutableState resultDelegate;

    public GenerateAction(FocusHandler focusManager, MutableState modeDelegate, MutableState groupCountDelegate, MutableState straightCountDelegate, MutableState nCodeLengthDelegate, MutableState resultDelegate) {
        // The super call passes ScrollFunctions, the name "generate" and a signature string
        // describing the wrapped function.
        super(0,
                ScrollFunctions.class,
                "generate",
                "RandomNumberGeneratorScreen$generate(Landroidx/compose/ui/focus/FocusManager;IILandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.focusManager = focusManager;
        this.groupMax = 210;
        this.straightMax = 1000;
        this.modeDelegate = modeDelegate;
        this.groupCountDelegate = groupCountDelegate;
        this.straightCountDelegate = straightCountDelegate;
        this.nCodeLengthDelegate = nCodeLengthDelegate;
        this.resultDelegate = resultDelegate;
    }

    @Override
    public final Object invoke() {
        FocusHandler focusManager = this.focusManager;
        int groupMax = this.groupMax;
        int straightMax = this.straightMax;
        MutableState modeDelegate = this.modeDelegate;
        MutableState groupCountDelegate = this.groupCountDelegate;
        MutableState straightCountDelegate = this.straightCountDelegate;
        MutableState nCodeLengthDelegate = this.nCodeLengthDelegate;
        MutableState resultDelegate = this.resultDelegate;
        // Focus is cleared first, so a focused text field gives up focus before the counts are
        // read.
        FocusHandler.clearFocus(focusManager);
        List nums;
        // Mode ordinals 0, 1 and 2 pick the group, straight and code paths; any other ordinal
        // throws NoBranchMatchedException.
        switch (((GenerateMode) modeDelegate.getValue()).ordinal()) {
            case 0:
                // Group and straight modes differ in count source, limit and the boolean passed to
                // generateNumbers.
                nums = UiUtils.generateNumbers(((Number) groupCountDelegate.getValue()).intValue(), groupMax, false);
                break;
            case 1:
                nums = UiUtils.generateNumbers(((Number) straightCountDelegate.getValue()).intValue(), straightMax, true);
                break;
            case 2:
                // Code mode shuffles the span's values, keeps the first nCodeLength of them,
                // passes them through arrange, and turns each into its decimal string; for
                // example, a length of 4 yields four strings.
                IntSpan range = new IntSpan(0, 9, 1);
                List values = CollectionUtils.toMutableList(range);
                Collections.shuffle((List<?>) values);
                Iterable iterable = CollectionUtils.arrange((Iterable) CollectionUtils.take(values, ((Number) nCodeLengthDelegate.getValue()).intValue()));
                // 10 is the capacity used when sizeOrDefault cannot read a size.
                Collection collection = new ArrayList<>(CollectionSizing.sizeOrDefault(iterable, 10));
                for (Object element : iterable) {
                    int intValue = ((Number) element).intValue();
                    String str = String.valueOf(intValue);
                    collection.add(str);
                }
                nums = (List) collection;
                break;
            default:
                throw new NoBranchMatchedException(0);
        }

        // The new list replaces the previous result in a single set, which notifies readers of the
        // state.
        resultDelegate.setValue(nums);
        return Unit.INSTANCE;
    }
}
