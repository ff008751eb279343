/*
 * Holds the captured values of several composable lambdas in one class and chooses the behaviour
 * by kind. Each constructor fixes kind and fills the generic first, second, flag and owner slots,
 * and invoke casts those slots back to the types that kind expects before calling a composable. If
 * a slot holds the wrong type for its kind, the cast fails with a ClassCastException at invoke
 * time, so each constructor's field layout must match its case in the switch. invoke receives the
 * composer as its first argument and a changed-flags Integer as its second.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ComposeLambda implements SuspendFunction2 {
    /**
     * Selects the case in invoke; values 0 to 9, 110 and 113 have their own branches, and any
     * other value takes the default branch.
     */
    public final int kind;
    /**
     * first and second are untyped slots whose real types depend on kind, for example two
     * MutableState objects for kind 0, or a FilterType and a Modifier2 for kind 1.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Action owner;

    /**
     * This is the generic constructor: kind comes from mode, obj is stored as first and obj2 as
     * second.
     */
    public ComposeLambda(Object obj, boolean z, Action action, Object obj2, int i, int mode) {
        this.kind = mode;
        this.first = obj;
        this.flag = z;
        this.owner = action;
        this.second = obj2;
    }

    /**
     * Two more shapes: (content, changed, 10) is the restart block of FilterEditorKt.SectionHeader
     * (kept as kind 110); (content, 13, marker) is a content slot that runs content (kind 113).
     */
    public ComposeLambda(s40 content, int changed, int kind) {
        // The changed flags are boxed into second so that case 110 can pass them on to
        // SectionHeader.
        this.kind = 110;
        this.first = content;
        this.flag = false;
        this.owner = null;
        this.second = Integer.valueOf(changed);
    }

    public ComposeLambda(s40 content, int kind, byte marker) {
        // Only the content is kept, and case 113 hands it the composer and flags unchanged.
        this.kind = 113;
        this.first = content;
        this.flag = false;
        this.owner = null;
        this.second = null;
    }

    /** The same with a one-argument click callback (the pattern chips' onClick); it is kept as an Action that is also a Callback. */
    public ComposeLambda(Object obj, boolean z, final Callback onClick, Object obj2, int i, int mode) {
        // Wrapping the callback in ClickCallback lets it sit in the Action-typed owner slot and
        // still be cast back to Callback in case 8.
        this(obj, z, (Action) new ClickCallback(onClick), obj2, i, mode);
    }

    /** A one-argument click callback seen as an Action (run calls it with null) that is still the Callback. */
    private static final class ClickCallback implements Action, Callback {
        private final Callback target;

        ClickCallback(Callback target) {
            this.target = target;
        }

        @Override
        public Object run() {
            return target.invoke(null);
        }

        @Override
        public Object invoke(Object value) {
            return target.invoke(value);
        }
    }

    /**
     * For kind 7, first holds the second action and second holds the modifier, which is how case 7
     * reads them.
     */
    public ComposeLambda(boolean z, Action action, Action action2, Modifier2 modifier2, int i) {
        this.kind = 7;
        this.flag = z;
        this.owner = action;
        this.first = action2;
        this.second = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object para2) {
        int i = this.kind;
        Action action = this.owner;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object para22 = this.second;
        Object para1 = this.first;
        switch (i) {
            case 0:
                MutableState<Boolean> mutableState = (MutableState) para1;
                MutableState<Boolean> mutableState2 = (MutableState) para22;
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Integer) para2).intValue();
                ComposerImpl composerImple = (ComposerImpl) composer2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For flags 2 that is (0, false) and for flags 3 it is (1, true). When it
                // returns false, the group is skipped with skipToGroupEnd.
                if (composerImple.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row's leading slot is DialogComposable.content, the other slots are
                    // composable lambdas keyed by fixed ints, and the colors take the palette
                    // background with 0L as the second color.
                    ItemRows.itemRow(DialogComposable.content, null, Animator2.composableLambda(510828675, new ActionLambda(action, 1), composerImple), Animator2.composableLambda(990141036, new DualStateLambda(z, mutableState, mutableState2, 0), composerImple), null, ItemColorDefaults.colors(ColorPalette.backgroundColor(composerImple), 0L, composerImple, 62), 0L, composerImple, 3462, 210);
                } else {
                    composerImple.skipToGroupEnd();
                }
                return unit;
            case 1:
                FilterType filterType = (FilterType) para1;
                Modifier2 modifier2 = (Modifier2) para22;
                Composer2 composer22 = (Composer2) obj;
                // Kinds 1, 2, 3, 5, 6, 8, 9 and the default branch pass mixBits(1) as flags; kind
                // 7 passes mixBits(3073).
                int bits6 = CommonUtils.mixBits(1);
                FilterComponents.FilterChip(filterType, z, action, modifier2, composer22, bits6);
                return unit;
            case 2:
                LatestLotteryDraw latestLotteryDraw = (LatestLotteryDraw) para1;
                Action action2 = (Action) para22;
                Composer2 composer23 = (Composer2) obj;
                int bits5 = CommonUtils.mixBits(1);
                DrawResultScreens.DrawCardItem(latestLotteryDraw, z, action, action2, composer23, bits5);
                return unit;
            case 3:
                Navigator navigator = (Navigator) para1;
                Modifier2 modifier22 = (Modifier2) para22;
                Composer2 composer24 = (Composer2) obj;
                int bits4 = CommonUtils.mixBits(1);
                NavigationItems.navigationEntry(navigator, z, action, modifier22, composer24, bits4);
                return unit;
            case 4:
                // Here the callback is in second and the MutableState is in first, as the kind-4
                // constructor stores them.
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) para22;
                MutableState<Boolean> mutableState3 = (MutableState) para1;
                Composer2 composer25 = (Composer2) obj;
                int intValue2 = ((Integer) para2).intValue();
                ComposerImpl composerImple2 = (ComposerImpl) composer25;
                if (composerImple2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both color arguments here use the palette background.
                    ItemColors itemColors = ItemColorDefaults.colors(ColorPalette.backgroundColor(composerImple2), ColorPalette.backgroundColor(composerImple2), composerImple2, 60);
                    ItemRows.itemRow(Animator2.composableLambda(-1226195031, new FlagLambda(z, 4, (byte) 0), composerImple2), null, Animator2.composableLambda(-1862749653, new ActionLambda(action, 23), composerImple2), Animator2.composableLambda(-134629100, new CallbackStateLambda(0, suspendFunction1, mutableState3), composerImple2), null, itemColors, 0L, composerImple2, 3462, 210);
                } else {
                    composerImple2.skipToGroupEnd();
                }
                return unit;
            case 5:
                BuilderRow builderRow = (BuilderRow) para1;
                SuspendFunction1 suspendFunction12 = (SuspendFunction1) para22;
                Composer2 composer26 = (Composer2) obj;
                int bits3 = CommonUtils.mixBits(1);
                FilterEditorKt.ConditionItem(builderRow, suspendFunction12, action, z, composer26, bits3);
                return unit;
            case 6:
                ItemMeasurer itemMeasurer = (ItemMeasurer) para1;
                Action action3 = (Action) para22;
                Composer2 composer27 = (Composer2) obj;
                int bits2 = CommonUtils.mixBits(1);
                ComposeUiUtils.drawHistoryItem(itemMeasurer, z, action, action3, composer27, bits2);
                return unit;
            case 7:
                Action action4 = (Action) para1;
                Modifier2 modifier23 = (Modifier2) para22;
                Composer2 composer28 = (Composer2) obj;
                int bits = CommonUtils.mixBits(3073);
                LotteryRules.showActionButtons(z, action, action4, modifier23, composer28, bits);
                return unit;
            case 8:
                QuickAction quickAction = (QuickAction) para1;
                Modifier2 modifier24 = (Modifier2) para22;
                Composer2 composer29 = (Composer2) obj;
                int bits7 = CommonUtils.mixBits(1);
                // These casts only succeed if second is also a UiModifier and owner is also a
                // Callback, as it is after the ClickCallback constructor.
                OddEvenPatternPicker.PatternChip(quickAction, z, (UiModifier) (Object) modifier24, (Callback) (Object) action, composer29, bits7);
                return unit;
            case 110:
                // Bit 0 is OR-ed into the stored changed flags, and the result is passed through
                // updateChangedFlags before SectionHeader runs again.
                FilterEditorKt.SectionHeader((s40) this.first, (i60) obj,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) this.second).intValue() | 1));
                return unit;
            // Kind 113 passes both invoke arguments straight to the stored content.
            case 113:
                ((s40) this.first).invoke(obj, para2);
                return unit;
            case 9:
                PatternOption patternOption = (PatternOption) para1;
                Modifier2 modifier25 = (Modifier2) para22;
                Composer2 composer210 = (Composer2) obj;
                int bits8 = CommonUtils.mixBits(1);
                PrimeCompositeGrid.PatternChip(patternOption, z, modifier25, action, composer210, bits8);
                return unit;
            // Any kind without its own case lands here and expects a QuickActionItem in first and
            // a Modifier2 in second.
            default:
                QuickActionItem quickActionItem = (QuickActionItem) para1;
                Modifier2 modifier26 = (Modifier2) para22;
                Composer2 composer211 = (Composer2) obj;
                int bits9 = CommonUtils.mixBits(1);
                NumberPatternPanel.patternChip(quickActionItem, z, modifier26, action, composer211, bits9);
                return unit;
        }
    }

    /**
     * For kind 0, first and second are the two MutableState<Boolean> values that case 0 hands to
     * DualStateLambda.
     */
    public ComposeLambda(Action action, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.owner = action;
        this.flag = z;
        this.first = mutableState;
        this.second = mutableState2;
    }

    public ComposeLambda(boolean z, Action action, SuspendFunction1 suspendFunction1, MutableState mutableState) {
        this.kind = 4;
        this.owner = action;
        this.flag = z;
        this.second = suspendFunction1;
        this.first = mutableState;
    }

    /**
     * Kind comes from i2, and second holds the modifier, matching the layout that cases 1, 3, 8
     * and 9 read.
     */
    public ComposeLambda(Object obj, boolean z, Modifier2 modifier2, Action action, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = modifier2;
        this.owner = action;
    }

    /**
     * For kind 5, first is the BuilderRow and second is the callback passed to ConditionItem.
     */
    public ComposeLambda(BuilderRow builderRow, SuspendFunction1 suspendFunction1, Action action, boolean z, int i) {
        this.kind = 5;
        this.first = builderRow;
        this.second = suspendFunction1;
        this.owner = action;
        this.flag = z;
    }
}
