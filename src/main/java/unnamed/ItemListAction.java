/*
 * Callback that edits the pair filter of one FilterType in the view model and then refreshes the
 * results. Kind 0 appends a PairPositionCondition, kind 1 removes the condition at an index, and
 * any other kind replaces the filter's tolerance bounds with the given IntBounds. Each branch
 * calls refreshResults after its change.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListAction implements Func1 {
    public final int kind;
    public final FilterViewModel viewModel;
    public final FilterType type;

    public ItemListAction(FilterViewModel filterViewModel, FilterType filterType, int i) {
        this.kind = i;
        this.viewModel = filterViewModel;
        this.type = filterType;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PairPositionCondition it = (PairPositionCondition) obj;
                NullChecks.checkParam(it, "it");
                this.viewModel.getPairFilter(this.type).conditions.add(it);
                this.viewModel.refreshResults();
                return UnitValue.INSTANCE;
            case 1:
                int intValue = ((Integer) obj).intValue();
                FilterViewModel filterViewModel = this.viewModel;
                ArrayList pairs = filterViewModel.getPairFilter(this.type).conditions;
                // An index outside 0 to size-1, such as 3 in a list of three, is ignored without
                // an error, but the results are still refreshed.
                if (intValue >= 0 && intValue < pairs.size()) {
                    pairs.remove(intValue);
                }
                filterViewModel.refreshResults();
                return UnitValue.INSTANCE;
            default:
                IntBounds it2 = (IntBounds) obj;
                FilterViewModel filterViewModel2 = this.viewModel;
                filterViewModel2.getClass();
                FilterType type = this.type;
                NullChecks.checkParam(type, "type");
                filterViewModel2.getPairFilter(type).tolerance = it2;
                filterViewModel2.refreshResults();
                return UnitValue.INSTANCE;
        }
    }
}
