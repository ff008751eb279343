/*
 * Adapts one FilterViewModel to a one-argument callback, with the kind fixed at construction
 * choosing what invoke does. Kind 0 turns a Boolean into 1 or 0 and stores it in tolerance slot 0.
 * Kind 1 returns the model's filter text for a FilterType. Kind 2 stores a set of selected tabs.
 * Kind 3 and any higher kind build a new filter for a FilterType.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class FilterStateCallback implements Action1 {
    public final int kind;
    public final FilterViewModel model;

    public FilterStateCallback(FilterViewModel callback, int i) {
        this.kind = i;
        this.model = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any kind outside 0 to 3 falls to default, which runs exactly the same code as kind 3.
        switch (this.kind) {
            case 0:
                int value = ((Boolean) p1).booleanValue() ? 1 : 0;
                this.model.setTolerance(0, value);
                return Unit.INSTANCE;
            case 1:
                FilterType it = (FilterType) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return this.model.getFilterText(it);
            case 2:
                Set it2 = (Set) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.model.setSelectedTabs(it2);
                return Unit.INSTANCE;
            case 3:
                FilterType t = (FilterType) p1;
                Intrinsics.checkNotNullParameter(t, "t");
                FilterViewModel filterViewModel = this.model;
                // getClass only makes a null model throw NullPointerException here; createFilter
                // is static and is called without the model.
                filterViewModel.getClass();
                return FilterViewModel.createFilter(t);
            default:
                FilterType t2 = (FilterType) p1;
                Intrinsics.checkNotNullParameter(t2, "t");
                FilterViewModel filterViewModel2 = this.model;
                filterViewModel2.getClass();
                return FilterViewModel.createFilter(t2);
        }
    }
}
