/*
 * Renders the body of a tool card in one of two modes, set by which constructor is used. Mode 0
 * shows a heading and two counter rows for a minimum and a maximum count, each range built from 1
 * and the current size of the options list. Mode 1 shows a heading and a segmented control over
 * true and false, bound to the first state. Change handlers are kept in the composer's remembered
 * slots and are rebuilt only when one of the states or the preferences instance changes.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Composable 工具卡片内容 lambda：mode 0 渲染最小/最大次数设置，mode 1 渲染转换方式选项。 */
public final class ToolCardLambda implements ComposableFunction {
    public final int mode;
    public final MutableState minCount;
    public final SharedPreferences preferences;
    public final MutableState optionsState;
    public final MutableState maxCount;

    public ToolCardLambda(MutableState minCount, MutableState optionsState, MutableState maxCount, SharedPreferences preferences) {
        this.mode = 0;
        this.minCount = minCount;
        this.optionsState = optionsState;
        this.maxCount = maxCount;
        this.preferences = preferences;
    }

    /**
     * Mode 1 constructor: it takes the same four values in another order, and here the first state
     * holds the Boolean selection rather than a count.
     */
    public ToolCardLambda(MutableState minCount, SharedPreferences preferences, MutableState optionsState, MutableState maxCount) {
        this.mode = 1;
        this.minCount = minCount;
        this.preferences = preferences;
        this.optionsState = optionsState;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object value, Object context, Object divisor) {
        switch (mode) {
            case 0: {
                RowScope rowScope = (RowScope) value;
                Composer2 composer = (Composer2) context;
                int result = (Integer) divisor;
                Intrinsics.checkNotNullParameter(rowScope, "$this$ToolCard");
                // aboveThreshold is false only when bit 4 is set and bit 0 is clear, so flags 16
                // give false while 0 or 17 give true. Both values go to shouldExecute, and a false
                // answer skips to the group end.
                boolean aboveThreshold = (result & 0x11) != 16;
                int maskedValue = result & 0x1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(maskedValue, aboveThreshold)) {
                    long fontSize = ColorResources.getFloatValue(14);
                    long composerColor = ContentColorsKt.contentColor(composerImpl);
                    MessageDisplay.show("出现次数范围", null, composerColor, fontSize, ComposeStyle.heading, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 1597446, 0, 262058);
                    MutableState minCount = this.minCount;
                    int minValue = ((Number) minCount.getValue()).intValue();
                    MutableState optionsState = this.optionsState;
                    // The range is built from 1, the options list size and 1, for example (1, 5,
                    // 1) when five options exist; it follows the list size on every recomposition.
                    IntSpan minRange = new IntSpan(1, ((List) optionsState.getValue()).size(), 1);
                    // Non-short-circuit | makes every changed call run on each pass, since each
                    // call also records its value in the composer.
                    boolean minChanged = composerImpl.changed(minCount) | composerImpl.changed(optionsState);
                    MutableState maxCount = this.maxCount;
                    minChanged |= composerImpl.changed(maxCount);
                    SharedPreferences preferences = this.preferences;
                    minChanged |= composerImpl.changedInstance(preferences);
                    Object previousValue = composerImpl.rememberedValue();

                    Object empty = ComposerCompanion.Empty;
                    // The remembered handler is reused unless an input changed or nothing is
                    // stored yet. The handler built here gets tag 0 and receives the minimum state
                    // first and the maximum third.
                    if (minChanged || previousValue == empty) {
                        PreferenceSyncHandler minHandler = new PreferenceSyncHandler(minCount, optionsState, maxCount,
                                preferences, 0);
                        composerImpl.updateRememberedValue(minHandler);
                        previousValue = minHandler;
                    }
                    ComposeHelpers.CounterRow("最小次数", minValue, minRange, (SuspendFunction1) previousValue, composerImpl, 6);
                    DialogComposable.show(null, 0.0F, ContentColorsKt.defaultColors(composerImpl), composerImpl, 0, 3);
                    int maxValue = ((Number) maxCount.getValue()).intValue();
                    IntSpan maxRange = new IntSpan(1, ((List) optionsState.getValue()).size(), 1);
                    // This has the same dependency set as the minimum handler, checked in another
                    // order. The following rememberedValue call reads the next slot, separate from
                    // the minimum handler's.
                    boolean maxChanged = composerImpl.changed(maxCount) | composerImpl.changed(optionsState) | composerImpl.changed(minCount) | composerImpl.changedInstance(preferences);
                    Object maxPrevious = composerImpl.rememberedValue();

                    if (maxChanged || maxPrevious == empty) {
                        // The maximum handler swaps the two count states relative to the minimum
                        // handler and uses tag 1.
                        PreferenceSyncHandler maxHandler = new PreferenceSyncHandler(maxCount, optionsState, minCount, preferences, 1);
                        composerImpl.updateRememberedValue(maxHandler);
                        maxPrevious = maxHandler;
                    }
                    ComposeHelpers.CounterRow("最大次数", maxValue, maxRange, (SuspendFunction1) maxPrevious, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) value;
                Composer2 composer = (Composer2) context;
                int result = (Integer) divisor;
                Intrinsics.checkNotNullParameter(rowScope, "$this$ToolCard");
                boolean aboveThreshold = (result & 0x11) != 16;
                int maskedValue = result & 0x1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(maskedValue, aboveThreshold)) {
                    long fontSize = ColorResources.getFloatValue(14);
                    long contentColor = ContentColorsKt.contentColor(composerImpl);
                    MessageDisplay.show("转换方式", null, contentColor, fontSize, ComposeStyle.heading, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 1597446, 0, 262058);
                    // The two choices are true followed by false.
                    List options = ArrayUtilsKt.asList2(new Boolean[]{true, false});
                    Object labelValue = composerImpl.rememberedValue();

                    // The label function depends on no inputs, so it is created only when the slot
                    // is empty and is reused after that.
                    if (labelValue == ComposerCompanion.Empty) {
                        labelValue = new SemanticsLabelFn(8);
                        composerImpl.updateRememberedValue(labelValue);
                    }
                    SuspendFunction1 label = (SuspendFunction1) labelValue;
                    MutableState minCount = this.minCount;
                    Boolean selected = (Boolean) minCount.getValue();
                    boolean previousShouldExecute = composerImpl.changed(minCount);
                    SharedPreferences preferences = this.preferences;
                    previousShouldExecute |= composerImpl.changedInstance(preferences);
                    MutableState optionsState = this.optionsState;
                    previousShouldExecute |= composerImpl.changed(optionsState);
                    MutableState maxCount = this.maxCount;
                    previousShouldExecute |= composerImpl.changed(maxCount);
                    Object previousValue = composerImpl.rememberedValue();

                    // Handler tag 3 receives the selection state and the preferences first. It is
                    // rebuilt when any of the four inputs changes.
                    if (previousShouldExecute || previousValue == ComposerCompanion.Empty) {
                        PreferenceSyncHandler handler = new PreferenceSyncHandler(minCount, preferences, optionsState, maxCount, 3);
                        composerImpl.updateRememberedValue(handler);
                        previousValue = handler;
                    }
                    // The third argument is the current selection read from the first state.
                    ComposeHelpers.SegmentedOptions(options, label, selected, (SuspendFunction1) previousValue, null, composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
