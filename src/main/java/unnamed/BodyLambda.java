package unnamed;

import java.util.ArrayList;
import java.util.List;

/** PhoneStats' screen body (kind 18): the 号码统计 input and its condition groups (see StatsBody). */
public final class BodyLambda implements Lambda2 {
    private final int kind;
    private final StatsViewModel viewModel;
    private final Object onSelect;

    public BodyLambda(int kind, StatsViewModel viewModel, Object onSelect) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List<String> keys = new ArrayList<>();
        for (Object result : (List) viewModel.groupResults.getValue()) {
            // A condition group's key, or a number and its count (what StatsRefresh publishes).
            keys.add(result instanceof GroupResult ? ((GroupResult) result).group.key
                    : ((kotlin.Pair) result).getFirst() + " × " + ((kotlin.Pair) result).getSecond());
        }
        StatsBodyKt.show(viewModel, onSelect, keys, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
