package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A condition row's toggle tap: runs onToggle(filterType) (ContentLambda4's filter list). */
public final class FilterToggleLambda implements Function0<Unit> {
    private final FilterType filterType;
    private final Function1 onToggle;

    public FilterToggleLambda(FilterType filterType, Function1 onToggle) {
        this.filterType = filterType;
        this.onToggle = onToggle;
    }

    @Override
    public Unit invoke() {
        onToggle.invoke(filterType);
        return Unit.INSTANCE;
    }
}
