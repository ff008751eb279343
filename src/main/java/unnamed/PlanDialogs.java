/*
 * Compose screen and dialogs for managing saved filter plans. ShowPlanDialogs collects the view
 * model's plan list and active plan into state. It keeps four remembered states: create dialog
 * shown, plan being renamed, plan awaiting delete confirmation, and notice shown. It draws a
 * scaffold with a header and the plan list, then shows the dialogs those states call for.
 * ToleranceSurface draws one plan card and planRow forwards to it. RenameDialog serves both the
 * create and rename flows and keeps its own edited text. Each composable ends by registering a
 * restart block that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public abstract class PlanDialogs {
    /**
     * Shared formatter for month-day and hour:minute times in the China locale.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);

    /**
     * i carries the caller's change bits. onBack must be non-null; it goes both to backHandler and
     * to the header.
     */
    public static final void ShowPlanDialogs(int i, ComposeContext composer, FilterViewModel filterViewModel, Lambda0 onBack) {
        Checks.checkNotNullParameter(onBack, "onBack");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1238830085);
        // Each argument adds one of two bits, depending on whether it changed. The body is skipped
        // only when dirty & 19 equals 18. For example, both arguments unchanged with i = 0 gives
        // 18 and skips, while a changed onBack adds 32 instead of 16, giving 2, so the body runs.
        int dirty = (composerImpl.changedInstance(filterViewModel) ? 4 : 2) | i | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Launcher.backHandler(dirty & 112, 1, composerImpl, onBack, false);
            StateHolder plans = FontResultCallback.collectAsState(filterViewModel.uiState().plans, composerImpl);
            StateHolder activePlan = FontResultCallback.collectAsState(filterViewModel.uiState().activePlan, composerImpl);
            // Each remembered slot is filled once, on the first run where it reads as
            // ComposerEmpty.VALUE, and reused on later runs.
            Object createSlot = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (createSlot == empty) {
                createSlot = FontResultCallback.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(createSlot);
            }
            StateHolder showCreate = (StateHolder) createSlot;
            Object renameSlot = composerImpl.rememberedValue();
            if (renameSlot == empty) {
                renameSlot = FontResultCallback.mutableStateOf(null);
                composerImpl.updateRememberedValue(renameSlot);
            }
            StateHolder renamePlan = (StateHolder) renameSlot;
            Object confirmSlot = composerImpl.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = FontResultCallback.mutableStateOf(null);
                composerImpl.updateRememberedValue(confirmSlot);
            }
            StateHolder confirmPlan = (StateHolder) confirmSlot;
            Object noticeSlot = composerImpl.rememberedValue();
            if (noticeSlot == empty) {
                noticeSlot = FontResultCallback.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(noticeSlot);
            }
            StateHolder showNotice = (StateHolder) noticeSlot;
            boolean canCreate;
            // Creation is offered only while fewer than 3 plans exist: 2 plans give true and 3
            // give false. The header and the list both receive this flag.
            if (((List) plans.getValue()).size() < 3) {
                canCreate = true;
            } else {
                canCreate = false;
            }
            long background = ContentColorsKt.background(composerImpl);
            AlertDialogHost.scaffold(null, ColorUtilsKt.composableLambda(687165633, new ConditionHeaderLambda(onBack, canCreate, showCreate, showNotice), composerImpl), null, null, null, 0, background, 0L, null,
                    ColorUtilsKt.composableLambda(-982386154, new ToolPanelLambda(plans, filterViewModel, canCreate, activePlan, renamePlan, showNotice, confirmPlan), composerImpl), composerImpl, 805306416, 445);
            // Each optional dialog below opens a replace group with one key for the shown case and
            // another for the hidden case, so the two branches never share a group.
            if ((Boolean) showCreate.getValue()) {
                composerImpl.startReplaceGroup(-664012892);
                // The default name appends the next ordinal: with 2 plans it ends in 3.
                String defaultName = StringFormatKt.concat("方案 ", ((List) plans.getValue()).size() + 1);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(showCreate, 21);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                Lambda0 dismiss = (Lambda0) dismissSlot;
                // The save callback is rebuilt when the view model instance or the plans state
                // changes, and reused otherwise. The dismiss callback depends on neither, so it is
                // created once.
                boolean changed = composerImpl.changedInstance(filterViewModel) | composerImpl.changed(plans);
                Object saveSlot = composerImpl.rememberedValue();
                if (changed || saveSlot == empty) {
                    saveSlot = new RenameFieldLambda((Object) filterViewModel, (Object) plans, (Object) showCreate, 1);
                    composerImpl.updateRememberedValue(saveSlot);
                }
                // For creation, the suggested name goes in as the label and the initial text is
                // empty. The rename dialog below passes the current name as both.
                RenameDialog("新建方案", defaultName, "另存", "", dismiss, (Lambda1) saveSlot, composerImpl, 28038);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-663619843);
                composerImpl.endGroup(false);
            }
            // A non-null renamePlan opens the rename dialog for that plan. Its dismiss is a
            // StateSetter over renamePlan.
            ConditionPlan conditionPlan = (ConditionPlan) renamePlan.getValue();
            if (conditionPlan == null) {
                composerImpl.startReplaceGroup(-663588162);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-663588161);
                String name = conditionPlan.name;
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(renamePlan, 22);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                Lambda0 dismiss = (Lambda0) dismissSlot;
                // The save callback is rebuilt when the view model or the plan being renamed
                // changes, so it always targets the current plan.
                boolean changed = composerImpl.changedInstance(filterViewModel) | composerImpl.changed(conditionPlan);
                Object saveSlot = composerImpl.rememberedValue();
                if (changed || saveSlot == empty) {
                    saveSlot = new RenameFieldLambda(filterViewModel, conditionPlan, renamePlan, 2);
                    composerImpl.updateRememberedValue(saveSlot);
                }
                RenameDialog("重命名方案", name, "保存", name, dismiss, (Lambda1) saveSlot, composerImpl, 24966);
                composerImpl.endGroup(false);
            }
            // The notice dialog uses fixed info title and text parts, and both its dismiss and its
            // content work through showNotice.
            if ((Boolean) showNotice.getValue()) {
                composerImpl.startReplaceGroup(-663184293);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(showNotice, 24);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                DialogComposable.alertDialog((Lambda0) dismissSlot, ColorUtilsKt.composableLambda(-1082807237, new PanelContent(showNotice, 5), composerImpl), null, null, DialogParts.infoTitle, DialogParts.infoText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 0, 16284);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-662844099);
                composerImpl.endGroup(false);
            }
            // A plan held in confirmPlan opens the delete confirmation. Its confirm content gets
            // the view model, that plan and confirmPlan, and its dismiss content gets confirmPlan
            // alone.
            ConditionPlan conditionPlan2 = (ConditionPlan) confirmPlan.getValue();
            if (conditionPlan2 == null) {
                composerImpl.startReplaceGroup(-662804389);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-662804388);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(confirmPlan, 25);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                DialogComposable.alertDialog((Lambda0) dismissSlot, ColorUtilsKt.composableLambda(1272984087, new DialogConfirmLambda(filterViewModel, conditionPlan2, confirmPlan, 3), composerImpl), null,
                        ColorUtilsKt.composableLambda(1518791961, new PanelContent(confirmPlan, 4), composerImpl), DialogParts.deleteTitle, ColorUtilsKt.composableLambda(1887503772, new ContentLambda(7), composerImpl), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, its block re-runs this function with the same view model,
        // onBack and i.
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanDialogUpdate(filterViewModel, onBack, i, 0);
        }
    }

    /**
     * Draws one plan card on a full-width, shadowed surface with corners of radius 14. The
     * clickable receives !selected as its last flag, and only a selected card gets a 1-unit accent
     * border. expanded and the three actions go on to PlanCard.
     */
    public static final void ToleranceSurface(ConditionPlan conditionPlan, boolean selected, boolean expanded, Lambda0 onClick, Lambda0 firstAction, Lambda0 secondAction, Lambda0 thirdAction, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1534957742);
        // Each parameter adds one of a pair of bits, the lower one when unchanged. 599187 is
        // exactly those lower bits (2, 16, 128, 1024, 8192, 65536, 524288) plus 1. So the body is
        // skipped only when every one of those is set and bit 1 is clear.
        int dirty = i | (composerImpl.changed(conditionPlan) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16) | (composerImpl.changedBoolean(expanded) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(firstAction) ? 16384 : 8192) | (composerImpl.changedInstance(secondAction) ? 131072 : 65536) | (composerImpl.changedInstance(thirdAction) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            long accent = ContentColorsKt.ACCENT;
            UiModifier shadowed = ModifierShadows.shadow(Dimens.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0L, 63);
            float radius = 14;
            // The same radius-14 rounded shape is used to clip the clickable area and to shape the
            // surface, so the ripple and the card edges match.
            UiModifier clickable = DialogParts.clickable(14, onClick, ColorUtilsKt.clip(shadowed, CornerShapeDefaults.rounded(radius)), null, !selected);
            Shape shape = CornerShapeDefaults.rounded(radius);
            long surfaceColor = ContentColorsKt.surface(composerImpl);
            float elevation = 0;
            TolerancePanel.surface(clickable, shape, surfaceColor, 0L, elevation, elevation, selected ? ComposeHelpers.border(1, accent) : null, ColorUtilsKt.composableLambda(684655767, new PlanCard(selected, accent, firstAction, secondAction, thirdAction, expanded, conditionPlan), composerImpl), composerImpl,
                    12804096, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToleranceSurfaceUpdate(conditionPlan, selected, expanded, onClick, firstAction, secondAction, thirdAction, i);
        }
    }

    /**
     * One row of the plan list: the plan card with its select, rename, copy and delete actions
     * (delete only while more than one plan exists).
     */
    public static final void planRow(ConditionPlan plan, boolean active, boolean hasSeveral, Action onSelect, Action onRename, Action onCopy, Action onDelete, ComposeContext composer, int changed) {
        // The Action arguments are cast to Lambda0, so an action that is not a Lambda0 throws
        // ClassCastException. hasSeveral is passed on as ToleranceSurface's expanded.
        ToleranceSurface(plan, active, hasSeveral, (Lambda0) onSelect, (Lambda0) onRename, (Lambda0) onCopy, (Lambda0) onDelete, composer, changed);
    }

    /**
     * Alert dialog built from four content lambdas. The confirm content gets onConfirm, the text
     * state and confirmText; the dismiss content gets onDismiss; the title content gets title; the
     * field content gets the text state and label.
     */
    public static final void RenameDialog(String title, String label, String confirmText, String initialValue, Action onDismiss, SuspendFunction1 onConfirm, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(964751237);
        int dirty = (composerImpl.changed(label) ? 32 : 16) | i;
        // The initialValue bits are computed only when bits 1024 and 2048 of i are both clear;
        // title, confirmText and onDismiss are never compared. The body is skipped only when
        // dirty2 has 2, 16, 128, 1024, 8192 and 65536 set and bit 1 clear. Bits 2, 128 and 8192
        // can only come from i.
        int dirty2 = ((i & 3072) == 0 ? dirty | (composerImpl.changed(initialValue) ? 2048 : 1024) : dirty) | (composerImpl.changedInstance(onConfirm) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty2 & 1, (74899 & dirty2) != 74898)) {
            Object textSlot = composerImpl.rememberedValue();
            if (textSlot == ComposerEmpty.VALUE) {
                // initialValue seeds the text only when the slot is first filled. A later
                // initialValue does not reset text the user has typed.
                textSlot = FontResultCallback.mutableStateOf(initialValue);
                composerImpl.updateRememberedValue(textSlot);
            }
            StateHolder text = (StateHolder) textSlot;
            DialogComposable.alertDialog(onDismiss, ColorUtilsKt.composableLambda(1488234445, new DialogConfirmLambda(onConfirm, text, confirmText), composerImpl), null, ColorUtilsKt.composableLambda(80508495, new ClickLambda(onDismiss, 2), composerImpl),
                    ColorUtilsKt.composableLambda(-1327217455, new SwitchableContent(5, title), composerImpl), ColorUtilsKt.composableLambda(-2031080430, new TextFieldContent(7, text, label), composerImpl), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, 1772598, 0, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the dialog with all seven arguments as they were passed
            // in.
            scope.block = new RenameDialogUpdate(title, label, confirmText, initialValue, onDismiss, onConfirm, i, 1);
        }
    }
}
