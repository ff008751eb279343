/*
 * Serves two roles, depending on the constructor that built it. The six-argument form is a
 * one-argument callback: invoke(Object) stores its argument in selectedTool and sets filterState
 * to null. The full form is the three-argument content of a tool scaffold row. It draws a tab row
 * of GenerateMode options, a content card with a DigitSelectorCard and a primary button that runs
 * GenerateAction. When resultsState holds a non-empty list it also draws a number list with an
 * export callback. getArity tells the two forms apart by whether pageState is null.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ToolScaffoldLambda implements kotlin.jvm.functions.Function3, ValueCallback, kotlin.jvm.internal.FunctionBase {
    public final ToolActions actions;
    public final String label;
    public final MutableState listState;
    public final MutableState pageState;
    public final kotlin.ranges.IntRange tint;
    public final NavigationController exportConfig;
    public final ClearableHolder exportFormat;
    public final MutableState sortState;
    public final MutableState selectedTool;
    public final MutableState resultsState;
    /**
     * The six-argument constructor stores its kind argument here and sets rows to 0.
     */
    public final int columns;
    public final int rows;
    public final String title;
    public final MutableState filterState;

    /**
     * The 倍投 plan form's change callback (kind 4): stores the new PlanInput and clears the error.
     * The per-period rows are not computed here (the plan computation is not in the code); the rows
     * states keep what they hold.
     */
    public ToolScaffoldLambda(android.content.Context context, MutableState inputState, MutableState simpleRowsState,
            MutableState scheduleState, MutableState errorState, int kind) {
        this.selectedTool = inputState;
        this.resultsState = simpleRowsState;
        this.filterState = errorState;
        this.sortState = scheduleState;
        this.pageState = null;
        this.title = null;
        this.actions = null;
        this.listState = null;
        this.exportConfig = null;
        this.exportFormat = null;
        this.label = null;
        this.tint = null;
        this.columns = kind;
        this.rows = 0;
    }

    /** Arity as Kotlin's function casts check it: the form callback takes one value, the toolbar content (scope, composer, changed). */
    @Override
    public int getArity() {
        return pageState == null ? 1 : 3;
    }

    @Override
    public Object invoke(Object input) {
        selectedTool.setValue(input);
        filterState.setValue(null);
        return Unit.INSTANCE;
    }

    public ToolScaffoldLambda(MutableState selectedTool, MutableState resultsState, MutableState filterState, MutableState sortState, MutableState pageState, String title, ToolActions actions, MutableState listState, NavigationController exportConfig, ClearableHolder exportFormat, String label, kotlin.ranges.IntRange tint, int columns, int rows) {
        this.selectedTool = selectedTool;
        this.resultsState = resultsState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.title = title;
        this.actions = actions;
        this.listState = listState;
        this.exportConfig = exportConfig;
        this.exportFormat = exportFormat;
        this.label = label;
        this.tint = tint;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$ToolScaffold");
        // z is false only when bits 0 and 4 (mask 17) equal 16; flags 16 give false and 17 give
        // true, and bit 0 is also passed separately.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            Object rememberedValue = composerImpl.rememberedValue();
            Object composeSlot = ComposerCompanion.EMPTY;
            if (rememberedValue == composeSlot) {
                // The tab callback has no keys and is built only when the slot is first filled.
                rememberedValue = new ToolCallback(13);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SuspendFunction1 suspendFunction1 = (SuspendFunction1) rememberedValue;
            MutableState mutableState = this.selectedTool;
            GenerateMode segmentOption = (GenerateMode) mutableState.getValue();
            boolean changed = composerImpl.changed(mutableState);
            MutableState mutableState2 = this.resultsState;
            boolean changed2 = changed | composerImpl.changed(mutableState2);
            MutableState mutableState3 = this.filterState;
            boolean changed3 = changed2 | composerImpl.changed(mutableState3);
            MutableState mutableState4 = this.sortState;
            boolean changed4 = changed3 | composerImpl.changed(mutableState4);
            MutableState mutableState5 = this.pageState;
            boolean changed5 = changed4 | composerImpl.changed(mutableState5);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The selection callback is rebuilt when any of the five states changes, and it gets
            // them with filterState last.
            if (changed5 || rememberedValue2 == composeSlot) {
                rememberedValue2 = new SelectionCallback(mutableState, mutableState2, mutableState4, mutableState5, mutableState3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ToolComponents.TabNavRow(GenerateMode.options, suspendFunction1, segmentOption, (SuspendFunction1) rememberedValue2, null, composerImpl, 48);
            MutableState listState = this.listState;
            ToolComponents.ContentCard(null, 0.0f, Animator2.composableLambda(153489348, new DigitSelectorCard(this.label, this.tint, listState, this.columns, mutableState3, mutableState, mutableState4, mutableState5, this.rows), composerImpl), composerImpl, 384, 3);
            ImageVector defaultIcon = Animator2.defaultIcon();
            ToolActions toolActions = this.actions;
            // The generate action is keyed on actions and five states; filterState is not among
            // them.
            boolean changed6 = composerImpl.changedInstance(toolActions) | composerImpl.changed(mutableState2) | composerImpl.changed(mutableState) | composerImpl.changed(mutableState4) | composerImpl.changed(mutableState5) | composerImpl.changed(listState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue3 == composeSlot) {
                GenerateAction generateAction = new GenerateAction(toolActions, mutableState, mutableState4, mutableState5, listState, mutableState2);
                composerImpl.updateRememberedValue(generateAction);
                rememberedValue3 = generateAction;
            }
            ToolComponents.PrimaryButton(0, 12, 0L, composerImpl, (Action) rememberedValue3, defaultIcon, this.title, false);
            // The two branches open groups with different keys, so an empty and a non-empty result
            // list produce distinct group structures.
            if (!((List) mutableState2.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(1443267770);
                List list2 = (List) mutableState2.getValue();
                NavigationController navigationController = this.exportConfig;
                boolean changed7 = composerImpl.changedInstance(navigationController) | composerImpl.changed(mutableState2);
                ClearableHolder clearableHolder = this.exportFormat;
                boolean changed8 = changed7 | composerImpl.changed(clearableHolder);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed8 || rememberedValue4 == composeSlot) {
                    // The export callback is rebuilt when the controller, the results state or the
                    // holder changes.
                    rememberedValue4 = new ExportCallback(navigationController, clearableHolder, mutableState2, 2);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                ToolComponents.NumberList("生成结果", list2, null, (Action) rememberedValue4, composerImpl, 6, 20);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1443541655);
                composerImpl.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
