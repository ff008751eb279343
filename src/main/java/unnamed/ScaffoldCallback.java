package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * 开始生成 on the 胆组 page: the current result becomes pending in resultState, which shows the
 * finish overlay; the overlay's action (ActionTask2 kind 2) then generates the tickets.
 */
public final class ScaffoldCallback implements Action {
    private final DanZuPageState controller;
    private final ValueState resultState;

    public ScaffoldCallback(ThemeHolder theme, DanZuPageState controller, boolean showHistory, DanViewModel viewModel,
            CoroutineScope snackbarState, RequestGenerator dialogScope, ValueState resultState) {
        this.controller = controller;
        this.resultState = resultState;
    }

    @Override
    public Object a() {
        if (controller.result != null) {
            resultState.setValue(controller.result);
        }
        return UnitValue.INSTANCE;
    }
}
