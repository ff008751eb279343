/*
 * Handles an apply request for a number-stats condition. When the request's link is a SumRule and
 * its filter type already has text, it stores that text and the request in state cells instead of
 * applying. Otherwise it applies right away through UiHelpers.applyConditionRequest. The three
 * state cells come from the caller and are written here, not created.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ApplyRequestHandler extends ReflectedValueSpec implements UnaryCallback {

    public ApplyRequestHandler(FilterViewModel filterViewModel, StateCell mutableState, StateCell mutableState2, StateCell mutableState3) {
        // Super receives the arity 1, the owning class, and the name and JVM signature of the
        // requestApply function this callback refers to.
        super(1, NumberStatsConditionScreen.class, "requestApply", "NumberStatsConditionScreen$requestApply(Lcom/example/numberfilterandroid/ui/FiltersViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/numberfilterandroid/domain/NumberStatsFilterRequest;)V", 0);
        final StateCell mutableState4 = mutableState;
        this.filtersViewModel = filterViewModel;
        this.replaceNoticeDelegate = mutableState4;
        final StateCell mutableState5 = mutableState2;
        this.pendingRequestDelegate = mutableState5;
        final StateCell mutableState6 = mutableState3;
        this.toastDelegate = mutableState6;
    }

    @Override
    public final Object invoke(Object object) {
        SelectionEvent p0 = (SelectionEvent) object;
        RuntimeChecks.checkParameterNotNull(p0, "p0");
        FilterViewModel filtersViewModel = this.filtersViewModel;
        StateCell replaceNoticeDelegate = this.replaceNoticeDelegate;
        StateCell pendingRequestDelegate = this.pendingRequestDelegate;
        StateCell toastDelegate = this.toastDelegate;
        FilterSelection requiresConfirm = p0.link;
        RuntimeChecks.checkParameterNotNull(filtersViewModel, "<this>");
        RuntimeChecks.checkParameterNotNull(requiresConfirm, "link");
        List pairRules = FilterSelection.pairRules;
        String currentFilterText = filtersViewModel.getFilterText(requiresConfirm.getType());
        SumRule rawCondition = requiresConfirm instanceof SumRule ? (SumRule) requiresConfirm : null;
        String string = currentFilterText;
        // A notice is needed only when both hold: the link is a SumRule and the current text is
        // non-empty. For example, a SumRule on a type whose text is "5,7" is held back, while one
        // on a type with empty text is applied.
        boolean z = (rawCondition == null || currentFilterText.length() == 0) ? false : true;
        if (z) {
            if (string != null) {
                // Both cells are written together, so the held request is kept alongside the text
                // it would replace.
                replaceNoticeDelegate.setValue(string);
                pendingRequestDelegate.setValue(p0);
            }
            return UnitValue.INSTANCE;
        }
        // Non-SumRule links and empty filters skip the notice; the pending and toast cells are
        // passed on for the apply step.
        UiHelpers.applyConditionRequest(filtersViewModel, pendingRequestDelegate, toastDelegate, p0);
        return UnitValue.INSTANCE;
    }

    final FilterViewModel filtersViewModel;

    final StateCell replaceNoticeDelegate;

    final StateCell pendingRequestDelegate;

    final StateCell toastDelegate;
}
