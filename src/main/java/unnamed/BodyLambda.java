package unnamed;

/** PhoneStats' screen body (kind 18): the 号码统计 input, StatsContent and the condition groups (see StatsBody). */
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
        StatsBodyKt.show(viewModel, onSelect, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
