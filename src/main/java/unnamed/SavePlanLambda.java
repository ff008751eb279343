package unnamed;

/** 保存方案 (kind 3): opens the caller's save dialog (its flag is the last state). */
public final class SavePlanLambda implements v71 {
    public final xe2 pending;
    public final xe2 selectedGroups;
    public final xe2 groupMode;
    public final xe2 struckItems;
    public final xe2 message;
    public final xe2 dialogShown;
    public final int kind;

    public SavePlanLambda(xe2 pending, xe2 selectedGroups, xe2 groupMode, xe2 struckItems, xe2 message, xe2 dialogShown, int kind) {
        this.pending = pending;
        this.selectedGroups = selectedGroups;
        this.groupMode = groupMode;
        this.struckItems = struckItems;
        this.message = message;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogShown.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
