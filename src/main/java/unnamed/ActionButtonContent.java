/*
 * Composable content whose body depends on mode. Mode 0 shows the left and right digit groups of a
 * GroupPair through showDigits. Any other mode shows one text label whose wording depends on
 * whether a GroupPair was given. Both branches ask the composer whether to run, call
 * skipToGroupEnd otherwise, and return UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionButtonContent implements ComposableFunction {
    public final int mode;
    public final GroupPair groups;

    public ActionButtonContent(GroupPair groups, int i) {
        this.mode = i;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    ColumnContentScope IosConditionRow = (ColumnContentScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, changed 16 gives 16 and may skip, while 17 or 0 must run; bit 0
                    // also goes to shouldExecute as forceFlag.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        GroupPair groupPair = this.groups;
                        ConditionComposablesKt.showDigits("左组:", groupPair.left, composerImpl, 6);
                        ConditionComposablesKt.showDigits("右组:", groupPair.right, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    RowContentScope TextButton = (RowContentScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // groups is only tested for null here: a null pair gives the label 添加 and
                        // any non-null pair gives 保存, at size 16 in the Primary style.
                        MessageDisplay.display(this.groups == null ? "添加" : "保存", null, 0L, DimenResources.getFloatValue(16), ComposeStyle.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
