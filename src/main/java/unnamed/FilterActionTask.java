package unnamed;

/**
 * 存为组选方案 (kind 0) / 存为直选方案 (kind 1) on the 胆组 result: asks for the save dialog by
 * putting the mode to save into historyState, when there are tickets to save.
 */
public final class FilterActionTask implements v71 {
    private final DanZuPageState controller;
    private final ValueState historyState;
    private final int kind;

    public FilterActionTask(DanZuPageState controller, FilterLimit generated, ValueState historyState, int kind) {
        this.controller = controller;
        this.historyState = historyState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean any = kind == 0 ? !controller.getVisibleItems().isEmpty() : !controller.getDirectItems().isEmpty();
        if (any) {
            historyState.setValue(kind == 0 ? FilterMode.GROUP : FilterMode.STRAIGHT);
        }
        return UnitValue.INSTANCE;
    }
}
