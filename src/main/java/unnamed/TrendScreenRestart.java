package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restart block of TrendPanels.TrendAnalysisScreen. */
public final class TrendScreenRestart implements Lambda2 {
    private final FilterViewModel viewModel;
    private final Function0 onBack;
    private final FilterMode mode;
    private final List numbers;
    private final boolean grouped;
    private final int changed;
    private final int defaults;

    public TrendScreenRestart(FilterViewModel viewModel, Function0 onBack, FilterMode mode, List numbers, boolean grouped, int changed, int defaults) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.mode = mode;
        this.numbers = numbers;
        this.grouped = grouped;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TrendPanels.TrendAnalysisScreen(viewModel, onBack, mode, numbers, grouped, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
