/*
 * Single callback class whose mode, set at construction, decides what it does. Modes 0 to 3 toggle
 * the tolerable flag of one NumberGroup, looked up by index in a filter state's groups, and report
 * the changed copy. Mode 4 drains a float animatable's remaining amount into a delta callback.
 * Every other mode binds a view and returns a task holding the binder and the view.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

public final class DispatchFunction implements ValueCallback {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchFunction(int mode, Object firstArg, Object secondArg) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        // mode also decides how firstArg, secondArg and the argument are cast, so they must match
        // the mode or a ClassCastException follows.
        switch (mode) {
            case 0:
                TwoProductFilterState productState = (TwoProductFilterState) this.firstArg;
                Function2 onProductChange = (Function2) this.secondArg;
                Integer productIndex = (Integer) arg;
                NumberGroup productGroup = (NumberGroup) CollectionUtils.getOrNull(productIndex, productState.groups);
                // A null group skips the callback. Otherwise the same index is reported together
                // with a copy whose tolerable flag is inverted, e.g. true becomes false.
                if (productGroup != null) {
                    onProductChange.invoke(productIndex, NumberGroup.copyWithTolerable(productGroup, !productGroup.tolerable));
                }
                return Unit.INSTANCE;
            case 1:
                TwoSumDiffCarryFilterState carryState = (TwoSumDiffCarryFilterState) this.firstArg;
                Function2 onCarryChange = (Function2) this.secondArg;
                Integer carryIndex = (Integer) arg;
                // Same toggle as mode 0, applied to the sum-diff-carry filter's groups.
                NumberGroup carryGroup = (NumberGroup) CollectionUtils.getOrNull(carryIndex, carryState.groups);
                if (carryGroup != null) {
                    onCarryChange.invoke(carryIndex, NumberGroup.copyWithTolerable(carryGroup, !carryGroup.tolerable));
                }
                return Unit.INSTANCE;
            case 2:
                DiffFilterState diffState = (DiffFilterState) this.firstArg;
                Function2 onDiffChange = (Function2) this.secondArg;
                Integer diffIndex = (Integer) arg;
                // Same toggle, applied to the diff filter's groups.
                NumberGroup diffGroup = (NumberGroup) CollectionUtils.getOrNull(diffIndex, diffState.groups);
                if (diffGroup != null) {
                    onDiffChange.invoke(diffIndex, NumberGroup.copyWithTolerable(diffGroup, !diffGroup.tolerable));
                }
                return Unit.INSTANCE;
            case 3:
                TwoSumFilterState sumState = (TwoSumFilterState) this.firstArg;
                Function2 onSumChange = (Function2) this.secondArg;
                Integer sumIndex = (Integer) arg;
                // Same toggle, applied to the two-sum filter's groups.
                NumberGroup sumGroup = (NumberGroup) CollectionUtils.getOrNull(sumIndex, sumState.groups);
                if (sumGroup != null) {
                    onSumChange.invoke(sumIndex, NumberGroup.copyWithTolerable(sumGroup, !sumGroup.tolerable));
                }
                return Unit.INSTANCE;
            case 4:
                FloatAnimatable animatable = (FloatAnimatable) this.firstArg;
                Function1 onDelta = (Function1) this.secondArg;
                ((Long) arg).longValue();
                // remaining is read and zeroed before the callback runs, so each amount is
                // delivered once, e.g. 12.5 is sent and 0 is left behind.
                float delta = animatable.remaining;
                animatable.remaining = 0.0f;
                onDelta.invoke(delta);
                return Unit.INSTANCE;
            default:
                ViewBinder binder = (ViewBinder) this.firstArg;
                View view = (View) this.secondArg;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // The view is bound at once, and the returned task, built with kind 12, keeps both
                // the binder and the view.
                binder.bind(view);
                return new AttachedViewTask(12, binder, view);
        }
    }
}
