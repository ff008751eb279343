/*
 * Renders the body of a tool scaffold as a Compose lambda. When enabled, it shows the last-draw
 * label and builds a Box node that holds the history panel. It then picks one of three bottom
 * sections from the controller's generated value and resultState, and ends with a fixed notice and
 * a spacer. Callbacks into DanViewModel and helper tasks are cached in composer slots and rebuilt
 * only on first composition or when their key inputs change. For that reason the sequence of
 * rememberedValue calls must stay the same on every recomposition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToolScaffoldContent2 implements TriFunction {
   /**
    * When false, invoke returns unit right after the skip check and emits nothing.
    */
   public final boolean enabled;
   public final DanViewModel viewModel;
   public final DanZuPageState controller;
   public final RequestGenerator scope;
   public final CoroutineScope snackbarState;
   public final RequestGenerator dialogScope;
   public final ThemeHolder theme;
   /**
    * Captured by the action-button callback and part of its change key, so toggling it rebuilds
    * that callback.
    */
   public final boolean showHistory;
   public final NavigationController topBarState;
   public final ClearableHolder sheetState;
   public final FilterViewModel pickerState;
   public final Action onAction;
   /**
    * Holds a pending FilterLimit. A non-null value adds the pointer-input Box and can select the
    * finish overlay.
    */
   public final ValueState resultState;
   public final ValueState historyState;
   public final ValueState selectedTab;
   public final ValueState extraState;

   public ToolScaffoldContent2(boolean enabled, DanViewModel viewModel, DanZuPageState controller, RequestGenerator scope, CoroutineScope snackbarState, RequestGenerator dialogScope, ThemeHolder theme, boolean showHistory, NavigationController topBarState, ClearableHolder sheetState, FilterViewModel pickerState, Action onAction, ValueState resultState, ValueState historyState, ValueState selectedTab, ValueState extraState) {
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.controller = controller;
      this.scope = scope;
      this.snackbarState = snackbarState;
      this.dialogScope = dialogScope;
      this.theme = theme;
      this.showHistory = showHistory;
      this.topBarState = topBarState;
      this.sheetState = sheetState;
      this.pickerState = pickerState;
      this.onAction = onAction;
      this.resultState = resultState;
      this.historyState = historyState;
      this.selectedTab = selectedTab;
      this.extraState = extraState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ToolScaffoldScope scaffoldScope = (ToolScaffoldScope)receiver;
      UiComposer composer = (UiComposer)composerArg;
      int changedFlags = (Integer)changedArg;
      Checks.checkNotNullParameter(scaffoldScope, "$this$ToolScaffold");
      boolean actionEnabled = true;
      // needsUpdate is false only when bit 0 is clear and bit 4 is set. For example, flags 16 give
      // 16 & 17 = 16, so it is false, while flags 0 or 17 make it true. shouldExecute combines
      // this with bit 0 to decide between emitting and skipping.
      boolean needsUpdate = (changedFlags & 0x11) != 16;
      int skipFlag = changedFlags & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      boolean execute = composerImpl.shouldExecute(skipFlag, needsUpdate);
      Unit unit = UnitValue.INSTANCE;
      if (execute) {
         // This early return happens inside the executing path, so skipToGroupEnd is not called
         // for a disabled scaffold.
         if (!this.enabled) {
            return unit;
         }

         DanViewModel viewModel = this.viewModel;
         // The current UserLabel text from userHolder is shown at text size dimension 13, using
         // the composer's content colour.
         String lastText = ((UserLabel)viewModel.userHolder.getValue()).text();
         long lastTextSize = DimenResources.getFloatValue(13);
         // Only text, colour and size are set here. The other arguments are null, zero or false,
         // and the trailing integers are passed as given.
         AppApi.show(lastText, null, ColorPalette.contentColor(composerImpl), lastTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
         // The Box below is built by hand: a top-centre measure policy, the current composition
         // locals, the compound key hash and a modifier composed from the empty modifier.
         LayoutPolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.topCenter, false);
         int hash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalValueMap localMap = composerImpl.getCurrentCompositionLocalScope();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier2 fillScope = ComposeModifierKt.composed(composerImpl, emptyModifier);
         ComposeNodeFactory constructor = NodeOps.constructor;
         // startNode opens the node group. createNode runs only while inserting, on first
         // composition, and useNode reuses the existing node otherwise. The setters that follow
         // must come after this step so they apply to this node.
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerUtils.set(composerImpl, NodeOps.setMeasurePolicy, measurePolicy);
         ComposerUtils.set(composerImpl, NodeOps.setScope, localMap);
         ComposerUtils.setKeyHash(composerImpl, hash, NodeOps.setCompositeKeyHash);
         ComposerUtils.applyUpdate(composerImpl, NodeOps.initBlock);
         ComposerUtils.set(composerImpl, NodeOps.setModifier, fillScope);

         // Each of the next six view-model references fills the next slot. It is rebuilt when
         // viewModel changed or when the slot still holds Empty, so a new view model gives fresh
         // references bound to it.
         boolean setLastTextChanged = composerImpl.changed(viewModel);
         Object setLastTextRef = composerImpl.rememberedValue();
         Object empty = ComposerCompanion.Empty;
         if (setLastTextChanged || setLastTextRef == empty) {
            // MethodRef1 wraps a one-argument method (String) and MethodRef0 a no-argument one.
            // The descriptor strings identify the bound method on viewModel.
            setLastTextRef = new MethodRef1(1, viewModel, DanViewModel.class, "setLastText", "setLastText(Ljava/lang/String;)V", 0, 1);
            composerImpl.updateRememberedValue(setLastTextRef);
         }

         Callback1 onSetLastText = (Callback1)(FunctionRef)setLastTextRef;
         boolean editLastChanged = composerImpl.changed(viewModel);
         Object editLastRef = composerImpl.rememberedValue();
         if (editLastChanged || editLastRef == empty) {
            MethodRef0 ref = new MethodRef0(0, viewModel, DanViewModel.class, "editLast", "editLast()V", 0, 1);
            composerImpl.updateRememberedValue(ref);
            editLastRef = ref;
         }

         Action onEditLast = (Action)(FunctionRef)editLastRef;
         boolean useLatestChanged = composerImpl.changed(viewModel);
         Object useLatestRef = composerImpl.rememberedValue();
         if (useLatestChanged || useLatestRef == empty) {
            MethodRef0 ref = new MethodRef0(0, viewModel, DanViewModel.class, "useLatestLast", "useLatestLast()V", 0, 2);
            composerImpl.updateRememberedValue(ref);
            useLatestRef = ref;
         }

         Action onUseLatest = (Action)(FunctionRef)useLatestRef;
         boolean togglePeimaChanged = composerImpl.changed(viewModel);
         Object togglePeimaRef = composerImpl.rememberedValue();
         if (togglePeimaChanged || togglePeimaRef == empty) {
            MethodRef1 ref = new MethodRef1(1, viewModel, DanViewModel.class, "togglePeima", "togglePeima(I)V", 0, 2);
            composerImpl.updateRememberedValue(ref);
            togglePeimaRef = ref;
         }

         Callback1 onTogglePeima = (Callback1)(FunctionRef)togglePeimaRef;
         boolean restoreChanged = composerImpl.changed(viewModel);
         Object restoreRef = composerImpl.rememberedValue();
         if (restoreChanged || restoreRef == empty) {
            MethodRef0 ref = new MethodRef0(0, viewModel, DanViewModel.class, "restoreAutoPeima", "restoreAutoPeima()V", 0, 3);
            composerImpl.updateRememberedValue(ref);
            restoreRef = ref;
         }

         Action onRestoreAutoPeima = (Action)(FunctionRef)restoreRef;
         boolean toggleDanChanged = composerImpl.changed(viewModel);
         Object toggleDanRef = composerImpl.rememberedValue();
         if (toggleDanChanged || toggleDanRef == empty) {
            MethodRef1 ref = new MethodRef1(1, viewModel, DanViewModel.class, "toggleDan", "toggleDan(I)V", 0, 3);
            composerImpl.updateRememberedValue(ref);
            toggleDanRef = ref;
         }

         Callback1 onToggleDan = (Callback1)(FunctionRef)toggleDanRef;
         DanZuPageState controller = this.controller;
         // The history panel receives the controller, the outer onAction and the six cached
         // callbacks, and it is drawn inside the Box opened above.
         LotteryScreens.drawHistoryPanel(controller, this.onAction, onSetLastText, onEditLast, onUseLatest, onTogglePeima, onRestoreAutoPeima, onToggleDan, composerImpl, 8);
         // generated is read once here and used later to choose between the finish overlay, the
         // action button and the result panel.
         FilterLimit generated = controller.generated;
         ValueState resultState = this.resultState;
         // The two group keys keep the overlay and empty branches as separate replaceable groups,
         // so switching between them replaces the slots instead of reusing them.
         if ((FilterLimit)resultState.getValue() != null) {
            composerImpl.startReplaceableGroup(684524592);
            Modifier2 content = ContentDefaults.INSTANCE.getContentModifier();
            // The no-op handler is a constant, so it is stored only on first composition and never
            // rebuilt.
            Object handler = composerImpl.rememberedValue();
            if (handler == empty) {
               handler = PointerHandlers.NoOpHandler;
               composerImpl.updateRememberedValue(handler);
            }

            // The overlay Box uses the content modifier with pointer input keyed on unit, so the
            // key never changes.
            BoxLayouts.Box(PointerInputModifiers.pointerInput(content, unit, (PointerInputEventHandler)handler), composerImpl, 0);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(685105997);
            composerImpl.endGroup(false);
         }

         // This closes the Box node started by startNode. Every section below is drawn after it,
         // outside the Box.
         composerImpl.endGroup(true);
         FilterLimit result = (FilterLimit)resultState.getValue();
         CoroutineScope snackbarState = this.snackbarState;
         RequestGenerator dialogScope = this.dialogScope;
         // Branch choice: with generated null and a result present, the finish overlay is shown;
         // with both null, the action button is shown; with generated non-null, the result panel
         // is shown whatever the result is.
         if (generated == null && result != null) {
            composerImpl.startReplaceableGroup(-2040099822);
            int finishedLikeMode = result.limit;
            List finishedPreview = result.items;
            RequestGenerator requestLimit = this.scope;
            Modifier2 desiredScope = ComposeUtils.scopedModifier(emptyModifier, requestLimit);
            // The finish task is rebuilt when viewModel, snackbarState or dialogScope changes.
            // resultState is captured but is not part of the key.
            boolean finishChanged = composerImpl.changed(viewModel) | composerImpl.changed(snackbarState) | composerImpl.changed(dialogScope);
            Object value = composerImpl.rememberedValue();
            if (finishChanged || value == empty) {
               ActionTask2 task = new ActionTask2(resultState, viewModel, snackbarState, dialogScope, 2);
               composerImpl.updateRememberedValue(task);
               value = task;
            }

            // result.limit and result.items feed the overlay, which is laid out with a modifier
            // scoped to this.scope.
            LotteryScreens.drawFinishOverlay(finishedLikeMode, finishedPreview, desiredScope, (Action)value, composerImpl, 0);
            boolean requestChanged = composerImpl.changed(requestLimit);
            Object requestTask = composerImpl.rememberedValue();
            // The request coroutine is bound to this.scope and is recreated only when that scope
            // changes.
            if (requestChanged || requestTask == empty) {
               requestTask = new DelayedRequestCoroutine(requestLimit);
               composerImpl.updateRememberedValue(requestTask);
            }

            // The cached request task is handed to rememberLatestEffect together with the current
            // result.
            UiHelpers.rememberLatestEffect(composerImpl, requestTask, result);
            composerImpl.endGroup(false);
         } else if (generated == null) {
            composerImpl.startReplaceableGroup(-2039676517);
            String resultHint;
            // The hint is chosen in order: loading first; then an invalid manual even/odd pairing
            // set; then a missing buildResult; then a missing dan. For example, not loading,
            // manualPeima null, buildResult non-null and dan null give "再选 1 个胆码".
            hint: {
               if (controller.isLoading()) {
                  resultHint = "正在取推荐…";
               } else {
                  Set manualPeima = controller.manualPeima;
                  if (manualPeima != null) {
                     List combos = DigitCombos.evenDigits;
                     // This check runs only when a manual pairing set exists. A null set skips
                     // straight to the buildResult checks.
                     if (!DigitCombos.isValidEvenPairSet((Collection)manualPeima)) {
                        resultHint = "配码偶数、奇数各选 2 个";
                        break hint;
                     }
                  }

                  // When buildResult is null, the "正在取最新开奖…" hint is shown only while history is
                  // LOADING, no autoLast exists and the last draw is not manual. Otherwise the
                  // user is asked to fill in the last numbers.
                  resultHint = controller.buildResult() == null
                        ? controller.history == LoadStatus.LOADING && controller.autoLast == null && !controller.lastIsManual
                        ? "正在取最新开奖…"
                        : "先填上期号码"
                        : controller.dan == null ? "再选 1 个胆码" : "开始生成";
               }
            }

            // actionEnabled starts true. In this branch generated is null, so the button is
            // enabled exactly when controller.result is non-null.
            if (controller.result == null || generated != null) {
               actionEnabled = false;
            }

            ThemeHolder theme = this.theme;
            boolean themeChanged = composerImpl.changed(theme) | composerImpl.changed(controller);
            boolean showHistory = this.showHistory;
            // The button callback is rebuilt when theme, controller, showHistory, viewModel,
            // snackbarState or dialogScope changes. resultState is captured but is not in the key.
            boolean callbackChanged = themeChanged | composerImpl.changedFlag(showHistory) | composerImpl.changed(viewModel) | composerImpl.changed(snackbarState) | composerImpl.changed(dialogScope);
            Object callback = composerImpl.rememberedValue();
            if (callbackChanged || callback == empty) {
               ScaffoldCallback created = new ScaffoldCallback(theme, controller, showHistory, viewModel, snackbarState, dialogScope, resultState);
               composerImpl.updateRememberedValue(created);
               callback = created;
            }

            // The button shows the hint text and runs the cached callback, subject to
            // actionEnabled.
            LotteryScreens.drawActionButton(resultHint, actionEnabled, (Action)callback, composerImpl, 0);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-2039189972);
            // The result panel is laid out with a modifier scoped to dialogScope.
            Modifier2 bannerModifier = ComposeUtils.scopedModifier(emptyModifier, dialogScope);
            // Both timestamps are nullable Long values read from view-model state and passed on
            // unchanged.
            Long lastNoticeTime = (Long)viewModel.lastNoticeTime.getValue();
            Long lastPeriodTime = (Long)viewModel.lastPeriodTime.getValue();
            boolean selectTabChanged = composerImpl.changed(viewModel);
            Object selectTabRef = composerImpl.rememberedValue();
            if (selectTabChanged || selectTabRef == empty) {
               // These four references follow the same slot pattern as above. selectTab,
               // toggleStrike and setAllKept each take one argument, and rerollDirect takes none.
               MethodRef1 ref = new MethodRef1(1, viewModel, DanViewModel.class, "selectTab", "selectTab(Lcom/example/numberfilterandroid/domain/DanZuPageState$Tab;)V", 0, 4);
               composerImpl.updateRememberedValue(ref);
               selectTabRef = ref;
            }

            Callback1 onSelectTab = (Callback1)(FunctionRef)selectTabRef;
            boolean toggleStrikeChanged = composerImpl.changed(viewModel);
            Object toggleStrikeRef = composerImpl.rememberedValue();
            if (toggleStrikeChanged || toggleStrikeRef == empty) {
               MethodRef1 ref = new MethodRef1(1, viewModel, DanViewModel.class, "toggleStrike", "toggleStrike(Lcom/example/numberfilterandroid/domain/DanZuEngine$Combo;)V", 0, 5);
               composerImpl.updateRememberedValue(ref);
               toggleStrikeRef = ref;
            }

            Callback1 onToggleStrike = (Callback1)(FunctionRef)toggleStrikeRef;
            boolean setAllKeptChanged = composerImpl.changed(viewModel);
            Object setAllKeptRef = composerImpl.rememberedValue();
            if (setAllKeptChanged || setAllKeptRef == empty) {
               MethodRef1 ref = new MethodRef1(1, viewModel, DanViewModel.class, "setAllKept", "setAllKept(Z)V", 0, 6);
               composerImpl.updateRememberedValue(ref);
               setAllKeptRef = ref;
            }

            Callback1 onSetAllKept = (Callback1)(FunctionRef)setAllKeptRef;
            boolean rerollChanged = composerImpl.changed(viewModel);
            Object rerollRef = composerImpl.rememberedValue();
            if (rerollChanged || rerollRef == empty) {
               MethodRef0 ref = new MethodRef0(0, viewModel, DanViewModel.class, "rerollDirect", "rerollDirect()V", 0, 4);
               composerImpl.updateRememberedValue(ref);
               rerollRef = ref;
            }

            Action onReroll = (Action)(FunctionRef)rerollRef;
            NavigationController topBarState = this.topBarState;
            // The copy tasks are rebuilt when topBarState or controller changes, or when
            // sheetState is a different instance.
            boolean copyChanged = composerImpl.changed(topBarState) | composerImpl.changed(controller);
            ClearableHolder sheetState = this.sheetState;
            boolean copyPeimaChanged = copyChanged | composerImpl.changedInstance(sheetState);
            Object copyPeima = composerImpl.rememberedValue();
            if (copyPeimaChanged || copyPeima == empty) {
               // The two ClipboardCopyTask instances differ only in their final argument: 0 for
               // the pairing copy and 1 for the pool copy.
               copyPeima = new ClipboardCopyTask(topBarState, controller, sheetState, 0);
               composerImpl.updateRememberedValue(copyPeima);
            }

            Action onCopyPeima = (Action)copyPeima;
            boolean copyPoolChanged = composerImpl.changed(topBarState) | composerImpl.changed(controller) | composerImpl.changedInstance(sheetState);
            Object copyPool = composerImpl.rememberedValue();
            if (copyPoolChanged || copyPool == empty) {
               copyPool = new ClipboardCopyTask(topBarState, controller, sheetState, 1);
               composerImpl.updateRememberedValue(copyPool);
            }

            Action onCopyPool = (Action)copyPool;
            // Both FilterActionTask instances are keyed on controller and generated. historyState
            // is captured but is not part of the key, and the final argument, 0 or 1, tells them
            // apart.
            boolean changePeimaChanged = composerImpl.changed(controller) | composerImpl.changed(generated);
            Object peimaTask = composerImpl.rememberedValue();
            ValueState historyState = this.historyState;
            if (changePeimaChanged || peimaTask == empty) {
               peimaTask = new FilterActionTask(controller, generated, historyState, 0);
               composerImpl.updateRememberedValue(peimaTask);
            }

            Action changePeima = (Action)peimaTask;
            boolean changeDanChanged = composerImpl.changed(controller) | composerImpl.changed(generated);
            Object danTask = composerImpl.rememberedValue();
            if (changeDanChanged || danTask == empty) {
               danTask = new FilterActionTask(controller, generated, historyState, 1);
               composerImpl.updateRememberedValue(danTask);
            }

            Action changeDan = (Action)danTask;
            boolean controllerChanged = composerImpl.changed(controller);
            FilterViewModel pickerState = this.pickerState;
            boolean pickChanged = controllerChanged | composerImpl.changed(pickerState);
            Object pickTask = composerImpl.rememberedValue();
            if (pickChanged || pickTask == empty) {
               // The pick task is keyed on controller and pickerState. selectedTab and extraState
               // are captured but do not trigger a rebuild.
               pickTask = new ActionTask2(controller, pickerState, this.selectedTab, this.extraState, 3);
               composerImpl.updateRememberedValue(pickTask);
            }

            // The panel receives the controller, the generated set, both timestamps and eleven
            // callbacks.
            LotteryScreens.drawResultPanel(controller, generated, bannerModifier, lastNoticeTime, lastPeriodTime, onSelectTab, onToggleStrike, onSetAllKept, onReroll, onCopyPeima, onCopyPool, changePeima, changeDan, (Action)pickTask, composerImpl, 72);
            composerImpl.endGroup(false);
         }

         // A fixed notice at text size dimension 12, with a line-height dimension of 17, is
         // followed by a spacer of vertical padding 8, and both are drawn in every enabled path.
         long noticeSize = DimenResources.getFloatValue(12);
         AppApi.show("开奖为独立随机事件，历史统计与推荐不保证命中，请理性购彩。", null, ColorPalette.contentColor(composerImpl), noticeSize, null, null, 0L, null, null, DimenResources.getFloatValue(17), 0, false, 0, 0, null, null, composerImpl, 24582, 48, 260074);
         Spacers.HorizontalSpace(composerImpl, Dimens.paddingVertical(emptyModifier, 8));
         return unit;
      }

      // When the composer decides to skip, the previously emitted content for this group is kept
      // as is.
      composerImpl.skipToGroupEnd();
      return unit;
   }
}
