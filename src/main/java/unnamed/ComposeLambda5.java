/*
 * Dispatches one of thirty Compose content bodies from a single invoke(composer, flags) entry
 * point. The integer chosen at construction selects a switch branch, and the three captured
 * objects are cast to whatever types that branch expects. Some branches forward their captures to
 * a screen-level composable with a fixed flag word. Others build layout nodes inline and remember
 * click and toggle handlers in the composer's slot table, so a handler is rebuilt only when its
 * keys change. Case 26 runs through renderBlock. The fields are final and only read after
 * construction, so one instance can be invoked again on each recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Holds the bodies of several composable lambdas; {@code caseIndex} picks the body and the
 * three argument fields hold the values each body captured.
 */
public final class ComposeLambda5 implements SuspendFunction2 {
   /**
    * Branch selector read by invoke. Values 0 to 28 each have their own case, and any other value,
    * including negatives, falls through to the default parity-selector body.
    */
   public final int caseIndex;
   /**
    * First captured value. Its runtime type depends on caseIndex, for example a MutableState in
    * cases 0 and 2 or a StatsViewModel in case 28. If the type does not match the branch, invoke
    * fails with a ClassCastException at the cast.
    */
   public final Object firstArg;
   /**
    * Second captured value, cast per branch in the same way as firstArg.
    */
   public final Object secondArg;
   /**
    * Third captured value. In most branches it is the callback, Action or content lambda that the
    * branch wires into the UI.
    */
   public final Object thirdArg;

   /**
    * Pins caseIndex to 4, so the parameters must follow case 4's casts: the save callback, the
    * MutableState the handler works on, and the label text drawn inside the button.
    */
   public ComposeLambda5(SuspendFunction1 thirdArg, MutableState firstArg, String secondArg) {
      this.caseIndex = 4;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * This overload and the next two differ only in where the MutableState sits in the parameter
    * list. All three store the values by field name, and the caller-supplied caseIndex decides how
    * invoke reads them back.
    */
   public ComposeLambda5(Object secondArg, Object thirdArg, MutableState firstArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
   }

   /**
    * Same storage as the previous overload, with the MutableState in the middle position so
    * callers can pass it there without a cast.
    */
   public ComposeLambda5(Object secondArg, MutableState firstArg, Object thirdArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Fully untyped form. The caller must supply objects whose types match the branch that
    * caseIndex selects, because nothing is checked until invoke casts them.
    */
   public ComposeLambda5(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Pins caseIndex to 28, the branch that forwards the view model and both functions straight to
    * PhoneStats. The trailing int is accepted but not stored.
    */
   public ComposeLambda5(StatsViewModel firstArg, Function1 thirdArg, Function0 secondArg, int unused) {
      this.caseIndex = 28;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
   }

   /**
    * Pins caseIndex to 15. The Action goes into firstArg, the EnumInfo into secondArg and the
    * callback into thirdArg, matching the header branch's casts field for field.
    */
   public ComposeLambda5(EnumInfo secondArg, SuspendFunction1 thirdArg, Action firstArg, int unused) {
      this.caseIndex = 15;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
   }

   /**
    * Accepts an extra int ahead of caseIndex that is not stored. Otherwise it behaves like the
    * four-argument untyped overload.
    */
   public ComposeLambda5(Object firstArg, Object secondArg, Object thirdArg, int unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Body for case 26. It draws PhoneStats for the StatsViewModel in secondArg and the Action in
    * thirdArg. The callback it hands over is a StateSetter2 bound to the MutableState in firstArg,
    * cached in the slot table instead of passed in.
    */
   private final Object renderBlock(Object composerArg, Object changedArg) {
      StatsViewModel viewModel = (StatsViewModel) this.secondArg;
      MutableState state = (MutableState) this.firstArg;
      Action action = (Action) this.thirdArg;
      Composer2 composer = (Composer2) composerArg;
      int changed = (Integer) changedArg;
      // The low two bits of the flag word equal 2 only when the caller reports no change. Any
      // other pattern marks the body as not skippable, and the lowest bit is passed separately as
      // the force flag.
      boolean notSkippable = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // When shouldExecute returns false, the else branch calls skipToGroupEnd, so nothing is
      // emitted and the previously composed output stays in place.
      if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
         // The handler is rebuilt when the state compares as changed or when the slot still holds
         // the Empty sentinel on first composition. Otherwise the cached StateSetter2 is reused,
         // so PhoneStats receives the same callback object across passes.
         boolean stateChanged = composerImpl.changed(state);
         Object remembered = composerImpl.rememberedValue();
         if (stateChanged || remembered == ComposerCompanion.Empty) {
            remembered = new StateSetter2(state, 16);
            composerImpl.updateRememberedValue(remembered);
         }

         // PhoneStats gets 0 as its own flags instead of a value derived from changed.
         StatsScreenKt.PhoneStats(viewModel, (SuspendFunction1) remembered, action, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // Both the executed and the skipped path return Unit, matching the function interface's
      // result type.
      return Unit.INSTANCE;
   }

   /**
    * Single entry point for every branch. composerArg must be the composer, and it must be a
    * ComposerImpl in branches that build nodes or remember values. changedArg must be a boxed
    * Integer, since every branch unboxes it, and a null there throws before any UI work starts.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      // The base modifier, the empty-slot sentinel and the Unit result are fetched once here and
      // shared by all branches below.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Object empty = ComposerCompanion.Empty;
      Unit unit = Unit.INSTANCE;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch (caseIndex) {
      // Full-size page scaffold. Its top slot is a PanelContent over the state and its body is
      // EnumInfo.Options wired to the callback. Both slots are wrapped as composable lambdas under
      // fixed integer keys, so the composer can match them to their earlier instances on
      // recomposition.
      case 0: {
         MutableState state = (MutableState) first;
         EnumInfo enumInfo = (EnumInfo) second;
         SuspendFunction1 callback = (SuspendFunction1) third;
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         boolean notSkippable = (changed & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
            FillModifier fillModifier = Dimens.fillBoth;
            long containerColor = ColorPalette.currentContentColor(composerImpl);
            PageScaffold.show(fillModifier, Animator2.composableLambda(2138345720, new PanelContent(state, 19), composerImpl), null, null, null, 0, containerColor, 0L, null,
                  Animator2.composableLambda(-941202547, new EnumInfo.Options(enumInfo, callback), composerImpl), composerImpl, 805306422, 444);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      // Forwarding branch. The incoming flags are unboxed only as a type check, and sheetSection
      // receives a flag word built from CommonUtils.mixBits(1) instead. Later forwarding branches
      // follow the same shape with different constants.
      case 1: {
         SheetHost sheetHost = (SheetHost) first;
         Modifier2 sectionModifier = (Modifier2) second;
         Action action = (Action) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         SectionComponents.sheetSection(sheetHost, sectionModifier, action, composer, CommonUtils.mixBits(1));
         return unit;
      }
      // Box node aligned top-start. Its modifier carries a pointer-input handler, and its children
      // are whatever the captured content lambda emits.
      case 2: {
         Modifier2 baseModifier = (Modifier2) second;
         MutableState state = (MutableState) first;
         ComposableLambda content = (ComposableLambda) third;
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         boolean notSkippable = (changed & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
            Object remembered = composerImpl.rememberedValue();
            // Unlike most branches, this ToggleHandler is remembered with no key. It is created
            // once for this slot and keeps the first MutableState it was given, even if a later
            // pass captures a different state object.
            if (remembered == empty) {
               remembered = new ToggleHandler(state, 10);
               composerImpl.updateRememberedValue(remembered);
            }

            // The pointer handler is attached before materialize, so it becomes part of the node's
            // resolved modifier.
            Modifier2 inputModifier = DialogComposable.pointerInputCallback(baseModifier, (SuspendFunction1) remembered);
            LayoutPolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(AppApi.TopStart, true);
            // The composer's long composite key hash is folded to an int with Long.hashCode before
            // it is stored on the node.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsScope locals = composerImpl.currentCompositionLocalScope();
            Modifier2 materialized = Closeables.materialize(composerImpl, inputModifier);
            ComposeNode.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            // Node emission protocol used by every inline layout in this class. startNode comes
            // first, then createNode if the composer is inserting new content or useNode to
            // reattach the existing node. The setters and children follow, and end(true) closes
            // the node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            // Setters run in a fixed order: measure policy, composition locals, key hash, init
            // block, then the materialized modifier.
            ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setResolvedLocals, locals);
            ComposerUtils.setInt(composerImpl, keyHash, ComposeNodeKt.setCompositeKeyHash);
            ComposerUtils.init(composerImpl, ComposeNodeKt.initBlock);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setModifier, materialized);
            // Content is invoked with flags 0 while the node is still open, so whatever it emits
            // becomes the Box's children before end(true).
            content.invoke(composerImpl, 0);
            composerImpl.end(true);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      // Primary-styled small button. Its click handler is a ConditionClickHandler closed over the
      // filter view model, the user info and the state.
      case 3: {
         FilterViewModel filterViewModel = (FilterViewModel) second;
         UserInfo userInfo = (UserInfo) third;
         MutableState state = (MutableState) first;
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         boolean notSkippable = (changed & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
            // The non-short-circuit | makes both comparisons run on every pass, so the second
            // check is still recorded when the first already reports a change. The view model is
            // compared with changedInstance and userInfo with changed.
            boolean inputsChanged = composerImpl.changedInstance(filterViewModel) | composerImpl.changed(userInfo);
            Object remembered = composerImpl.rememberedValue();
            // A change in either input, or an Empty slot, replaces the cached handler. Otherwise
            // the earlier instance is passed to the button again.
            if (inputsChanged || remembered == empty) {
               remembered = new ConditionClickHandler(filterViewModel, userInfo, state, 0);
               composerImpl.updateRememberedValue(remembered);
            }

            Action onClick = (Action) remembered;
            PaddingValues contentPadding = AnimatorDefaults.smallContentPadding;
            ButtonComposables.button(onClick, null, false, null, AnimatorDefaults.colorsWithOverride(Animator2.colorOf(4290787627L), composerImpl), null, DialogComposable.primaryButtonLabel, composerImpl, 805306368, 494);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      // Button whose click runs a SaveHandler over the save callback and the state. The label is
      // drawn by a LabelHandler lambda under a fixed key.
      case 4: {
         SuspendFunction1 onSave = (SuspendFunction1) third;
         MutableState state = (MutableState) first;
         String label = (String) second;
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         boolean notSkippable = (changed & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
            // Only the callback is a key here. Passing a different MutableState alone does not
            // rebuild the SaveHandler, and the stored handler keeps the state it was first built
            // with.
            boolean callbackChanged = composerImpl.changed(onSave);
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == empty) {
               remembered = new SaveHandler(0, onSave, state);
               composerImpl.updateRememberedValue(remembered);
            }

            ButtonComposables.button((Action) remembered, null, false, null, null, null, Animator2.composableLambda(1190585738, new LabelHandler(0, label), composerImpl), composerImpl,
                  805306368, 510);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      // Forwards the modifier, pointer manager and content lambda to renderSection, with flags
      // from mixBits(385).
      case 5: {
         Modifier2 sectionModifier = (Modifier2) first;
         PointerManager pointerManager = (PointerManager) second;
         ComposableLambda content = (ComposableLambda) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         ArrayBase.renderSection(sectionModifier, pointerManager, content, composer, CommonUtils.mixBits(385));
         return unit;
      }
      // Forwards the algorithm option, hint text and modifier to drawAlgoHint, with flags from
      // mixBits(9).
      case 6: {
         AlgoOption algoInfo = (AlgoOption) first;
         String hint = (String) second;
         Modifier2 hintModifier = (Modifier2) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         LotteryScreens.drawAlgoHint(algoInfo, hint, hintModifier, composer, CommonUtils.mixBits(9));
         return unit;
      }
      // Draw-range summary card in a padded column. It shows a header counting draws and numbers,
      // an optional range line, a copy button, a divider, and finally the numbers laid out as an
      // equal-width grid.
      case 7: {
         androidx.compose.ui.graphics.Shape rectangle = SectionComponents.rectangleShape;
         DrawRangeResult rangeResult = (DrawRangeResult) first;
         List numbers = (List) second;
         SuspendFunction1 onCopy = (SuspendFunction1) third;
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         boolean notSkippable = (changed & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
            // The 14-unit outer padding is reused further down as the size of the copy icon.
            float outerPadding = 14;
            Modifier2 paddedModifier = ComposeUtils.padded(modifier, outerPadding);
            float spacing = 10;
            // Children of the column are spaced 10 units apart. The same value is reused as the
            // copy button's horizontal padding.
            ColumnLayoutPolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(spacing), AppApi.VerticalTopBias, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsScope locals = composerImpl.currentCompositionLocalScope();
            Modifier2 materialized = Closeables.materialize(composerImpl, paddedModifier);
            ComposeNode.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            NodeSetter measurePolicySetter = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = ComposeNodeKt.setResolvedLocals;
            ComposerUtils.set(composerImpl, localsSetter, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            ComposerUtils.setInt(composerImpl, keyHashBoxed, keyHashSetter);
            NodeInitializer initBlock = ComposeNodeKt.initBlock;
            ComposerUtils.init(composerImpl, initBlock);
            NodeSetter modifierSetter = ComposeNodeKt.setModifier;
            ComposerUtils.set(composerImpl, modifierSetter, materialized);
            // The header text joins the draw count from rangeResult and numbers.size() with fixed
            // text fragments. For 30 draws and 18 numbers, both 30 and 18 appear in the one line.
            int drawCount = rangeResult.count;
            Object rows = rangeResult.rows;
            MessageDisplay.show(StringFormatKt.joinCounts("\u5171 ", drawCount, " \u671f \u00b7 \u53bb\u91cd\u540e ", numbers.size(),
                  " \u4e2a\u53f7\u7801"), null, 0L, DimenResources.getColor(13), ComposeStyle.boldWeight, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composerImpl, 1597440, 0, 262062);
            // The first entry of rows is treated as the newest issue and the last as the oldest.
            // The range line prints the oldest value before the newest.
            IssueCode newest = (IssueCode) CollectionUtils.firstOrNull((List) rows);
            IssueCode oldest = (IssueCode) CollectionUtils.lastOrNull((List) rows);
            // The range line is drawn only when both lookups return an issue. Otherwise an empty
            // group is emitted in its place.
            if (newest != null && oldest != null) {
               // The two branches open replaceable groups with different keys. Switching between
               // showing and hiding the range line then swaps the whole group, rather than reading
               // slots written by the other branch.
               composerImpl.startReplaceableGroup(-274979927);
               String rangeText = StringFormatKt.concatStrings("\u7b2c ", oldest.value, " \u2014 ", newest.value, " \u671f");
               long rangeTextSize = DimenResources.getColor(12);
               MessageDisplay.show(rangeText, null, ColorPalette.secondaryContentColor(composerImpl), rangeTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                     24576, 0, 262122);
               composerImpl.end(false);
            } else {
               composerImpl.startReplaceableGroup(-274806513);
               composerImpl.end(false);
            }

            // Copy button styling: clipped to the circle shape, filled with the border colour at
            // 10% alpha, made clickable, then padded 10 horizontally and 6 vertically.
            Modifier2 clipped = Animator2.clipWith(modifier, CornerShapeDefaults.circleShape);
            long borderColor = ColorDefaults.borderColor;
            Modifier2 background = DrawResultScreens.withDurationAndDispatcher(clipped, Color2.withAlpha(0.1F, borderColor), rectangle);
            // Keyed on the copy callback and the numbers list instance, so passing a new list
            // object rebuilds the ListCallback that operates on it.
            boolean inputsChanged = composerImpl.changed(onCopy) | composerImpl.changedInstance(numbers);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == empty) {
               remembered = new ListCallback(onCopy, numbers, 1);
               composerImpl.updateRememberedValue(remembered);
            }

            Modifier2 clickable = DialogComposable.clickable(15, (Action) remembered, background, null, false);
            float verticalPadding = 6;
            Modifier2 buttonModifier = ComposeUtils.paddedSymmetric(clickable, spacing, verticalPadding);
            VerticalAlignment centerVertically = AppApi.HorizontalCenterBias;
            // The icon and label inside the button sit 4 units apart and are centred vertically.
            RowLayoutPolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(4), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsScope rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 rowMaterialized = Closeables.materialize(composerImpl, buttonModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposerUtils.set(composerImpl, measurePolicySetter, rowPolicy);
            ComposerUtils.set(composerImpl, localsSetter, rowLocals);
            // reconcileNode receives the same key-hash setter and init block that the outer column
            // applied one call at a time.
            NodeHelpers.reconcileNode(rowKeyHash, composerImpl, keyHashSetter, composerImpl, initBlock);
            ComposerUtils.set(composerImpl, modifierSetter, rowMaterialized);
            IconButton.show(Launcher.getIcon(), null, Dimens.size(modifier, outerPadding), borderColor, composerImpl, 3504, 0);
            // The button label embeds numbers.size(), so an 18-number list shows 18 in its text.
            MessageDisplay.show(StringFormatKt.concatIntStrings(numbers.size(), "\u590d\u5236\u53f7\u7801(", "\u6ce8)"), null, borderColor, DimenResources.getColor(12), ComposeStyle.mediumWeight,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            // Closes the button row. The divider that follows is a sibling of the button inside
            // the column, not a child of it.
            composerImpl.end(true);
            DialogComposable.divider(null, 0.0F, ColorPalette.currentContentAlpha(composerImpl), composerImpl, 0, 3);
            // One replaceable group wraps the whole grid. It is closed by the end(false) that
            // follows the loop.
            composerImpl.startReplaceableGroup(1376639462);
            // numbers are laid out five to a row
            ArrayList chunks = CollectionUtils.chunked(numbers, 5);
            // The chunk count is fixed before the loop. For example, 12 numbers give three chunks
            // holding 5, 5 and 2 entries.
            int chunkCount = chunks.size();
            int chunkIndex = 0;
            while (chunkIndex < chunkCount) {
               Object chunkObject = chunks.get(chunkIndex);
               chunkIndex++;
               List chunk = (List) chunkObject;
               float cellSpacing = 8;
               // Each chunk becomes its own start-aligned row with 8-unit gaps between cells.
               RowLayoutPolicy chunkRowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(cellSpacing), AppApi.HorizontalStartBias, composerImpl, 6);
               int chunkKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
               LocalsScope chunkLocals = composerImpl.currentCompositionLocalScope();
               Modifier2 chunkMaterialized = Closeables.materialize(composerImpl, modifier);
               ComposeNode.Constructor.getClass();
               ComposeNodeFactory chunkFactory = ComposeNodeKt.constructor;
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(chunkFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, chunkRowPolicy);
               ComposerUtils.set(composerImpl, ComposeNodeKt.setResolvedLocals, chunkLocals);
               ComposerUtils.setInt(composerImpl, chunkKeyHash, ComposeNodeKt.setCompositeKeyHash);
               ComposerUtils.init(composerImpl, ComposeNodeKt.initBlock);
               // keyedIterator receives the chunk together with the row's materialized modifier
               // and the modifier setter. The iterator it returns yields the chunk's entries, and
               // each entry is cast to String below.
               Iterator iterator = NodeHelpers.keyedIterator(composerImpl, chunkMaterialized, ComposeNodeKt.setModifier, 87219491, chunk);
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  float maxWeight = Float.MAX_VALUE;
                  if (!hasNext) {
                     break;
                  }

                  String number = (String) iterator.next();
                  if (!(1.0F > 0.0)) {
                     ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                  }

                  // The ternary keeps the smaller of 1.0 and Float.MAX_VALUE, so every cell gets
                  // weight 1.0 and the cells share the row width equally. Each cell has 8-unit
                  // rounded corners, the border colour at 8% alpha, and 6 units of padding top and
                  // bottom.
                  Modifier2 cellModifier = ComposeUtils.paddedTopBottom(DrawResultScreens.withDurationAndDispatcher(Animator2.clipWith(new WeightModifier(1.0F > maxWeight ? maxWeight : 1.0F, true),
                        CornerShapeDefaults.roundedCorners(cellSpacing)), Color2.withAlpha(0.08F, ColorDefaults.borderColor), rectangle), 0.0F, verticalPadding, 1);
                  LayoutPolicy cellPolicy = LayoutPolicies.boxMeasurePolicy(AppApi.Center, false);
                  int cellKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                  LocalsScope cellLocals = composerImpl.currentCompositionLocalScope();
                  Modifier2 cellMaterialized = Closeables.materialize(composerImpl, cellModifier);
                  ComposeNode.Constructor.getClass();
                  ComposeNodeFactory cellFactory = ComposeNodeKt.constructor;
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(cellFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, cellPolicy);
                  ComposerUtils.set(composerImpl, ComposeNodeKt.setResolvedLocals, cellLocals);
                  ComposerUtils.setInt(composerImpl, cellKeyHash, ComposeNodeKt.setCompositeKeyHash);
                  ComposerUtils.init(composerImpl, ComposeNodeKt.initBlock);
                  ComposerUtils.set(composerImpl, ComposeNodeKt.setModifier, cellMaterialized);
                  // Each number is drawn bold in the number font, centred by the cell's Box
                  // policy.
                  MessageDisplay.show(number, null, 0L, DimenResources.getColor(15), ComposeStyle.boldWeight, FontFamilies.numberFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 1597440, 0, 261934);
                  composerImpl.end(true);
               }

               // end(false) closes a group before the padding group opens. The row node itself is
               // closed by the end(true) further down.
               composerImpl.end(false);
               composerImpl.startReplaceableGroup(87243744);
               // fill a short last row with empty cells so the columns stay aligned
               int padCount = 5 - chunk.size();
               // With 12 numbers, the last chunk holds 2, so padCount is 3 and three weight-1
               // spacers fill the row. Full chunks give a padCount of 0 and add no spacers.
               for (int padIndex = 0; padIndex < padCount; padIndex++) {
                  if (!(1.0F > 0.0)) {
                     ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                  }

                  Spacer.spacer(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
               }

               composerImpl.end(false);
               // Closes the chunk's row node. Every startNode above must be matched by an
               // end(true) in reverse order before the next chunk begins.
               composerImpl.end(true);
            }

            // The first call closes the grid group, and the second closes the column node opened
            // at the top of this branch.
            composerImpl.end(false);
            composerImpl.end(true);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      // Notification setting row. Clicking anywhere on the full-width row runs a CaseRunnable. A
      // trailing switch shows enabledState and routes toggles through a ClickHandler.
      case 8: {
         Context context = (Context) second;
         NotificationSettings settings = (NotificationSettings) third;
         MutableState enabledState = (MutableState) first;
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         boolean notSkippable = (changed & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
            Modifier2 fullWidth = Dimens.fillWidth(modifier, 1.0F);
            // Both handlers in this branch are keyed only on the context and settings instances.
            // enabledState is captured but is not a key, so a different state object alone reuses
            // the cached handlers.
            boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(settings);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == empty) {
               remembered = new CaseRunnable(enabledState, context, settings, 4);
               composerImpl.updateRememberedValue(remembered);
            }

            Modifier2 clickable = DialogComposable.clickable(15, (Action) remembered, fullWidth, null, false);
            float rowSpacing = 16;
            // The row is padded 16 horizontally and 14 vertically. The 16-unit value also sets the
            // gap between the icon, the text column and the switch.
            Modifier2 rowModifier = ComposeUtils.paddedSymmetric(clickable, rowSpacing, 14);
            VerticalAlignment centerVertically = AppApi.HorizontalCenterBias;
            RowLayoutPolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(rowSpacing), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsScope locals = composerImpl.currentCompositionLocalScope();
            Modifier2 materialized = Closeables.materialize(composerImpl, rowModifier);
            ComposeNode.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            NodeSetter measurePolicySetter = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.set(composerImpl, measurePolicySetter, rowPolicy);
            NodeSetter localsSetter = ComposeNodeKt.setResolvedLocals;
            ComposerUtils.set(composerImpl, localsSetter, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            ComposerUtils.setInt(composerImpl, keyHashBoxed, keyHashSetter);
            NodeInitializer initBlock = ComposeNodeKt.initBlock;
            ComposerUtils.init(composerImpl, initBlock);
            NodeSetter modifierSetter = ComposeNodeKt.setModifier;
            ComposerUtils.set(composerImpl, modifierSetter, materialized);
            // Icon box: a 36-unit square with 8-unit rounded corners, filled with the accent
            // colour at 10% alpha. It holds an 18-unit bell icon in the full accent colour.
            Modifier2 iconBox = Animator2.clipWith(Dimens.size(modifier, 36), CornerShapeDefaults.roundedCorners(8));
            long accent = AccentColors.accent;
            Modifier2 iconBackground = DrawResultScreens.withDurationAndDispatcher(iconBox, Color2.withAlpha(0.1F, accent), SectionComponents.rectangleShape);
            LayoutPolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(AppApi.Center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsScope boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 boxMaterialized = Closeables.materialize(composerImpl, iconBackground);
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposerUtils.set(composerImpl, measurePolicySetter, boxPolicy);
            ComposerUtils.set(composerImpl, localsSetter, boxLocals);
            NodeHelpers.reconcileNode(boxKeyHash, composerImpl, keyHashSetter, composerImpl, initBlock);
            ComposerUtils.set(composerImpl, modifierSetter, boxMaterialized);
            IconButton.show(FloatBits.createBellIcon(), null, Dimens.size(modifier, 18), accent, composerImpl, 3504, 0);
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
               ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The text column takes weight 1, so it absorbs the row width left over between the
            // icon box and the switch.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayoutPolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.Top, AppApi.VerticalTopBias, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsScope columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 columnMaterialized = Closeables.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposerUtils.set(composerImpl, measurePolicySetter, columnPolicy);
            ComposerUtils.set(composerImpl, localsSetter, columnLocals);
            NodeHelpers.reconcileNode(columnKeyHash, composerImpl, keyHashSetter, composerImpl, initBlock);
            ComposerUtils.set(composerImpl, modifierSetter, columnMaterialized);
            // The title uses size 16 and the theme's primary text colour. The subtitle below uses
            // size 12 and the secondary content colour.
            long titleSize = DimenResources.getColor(16);
            MessageDisplay.show("\u5f00\u5956\u63d0\u9192", null, ((ColorScheme) composerImpl.consume(ThemeLocals.colorScheme)).textPrimary, titleSize, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            long subtitleSize = DimenResources.getColor(12);
            MessageDisplay.show("\u5f00\u5956\u540e\u7b2c\u4e00\u65f6\u95f4\u63a8\u9001\u53f7\u7801", null, ColorPalette.secondaryContentColor(composerImpl), subtitleSize,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // Closes the text column. The switch that follows is the row's last child.
            composerImpl.end(true);
            // enabledState must hold a Boolean, because unboxing a null value here throws.
            boolean enabled = (Boolean) enabledState.getValue();
            boolean toggleInputsChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(settings);
            Object toggleRemembered = composerImpl.rememberedValue();
            if (toggleInputsChanged || toggleRemembered == empty) {
               toggleRemembered = new ClickHandler(context, settings, enabledState, 9);
               composerImpl.updateRememberedValue(toggleRemembered);
            }

            // The switch shows the value read above and reports changes to the remembered
            // ClickHandler in the accent colour.
            SwitchComponents.Switch(enabled, (SuspendFunction1) toggleRemembered, null, false, accent, composerImpl, 24576, 12);
            composerImpl.end(true);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      // Forwards the label, item list and action to renderList, with flags from mixBits(391).
      case 9: {
         String label = (String) first;
         ArrayList items = (ArrayList) second;
         Action action = (Action) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         ArrayBase.renderList(label, items, action, composer, CommonUtils.mixBits(391));
         return unit;
      }
      // Forwards the condition data, action and callback to conditionEditor, with flags from
      // mixBits(57).
      case 10: {
         ConditionData conditionData = (ConditionData) first;
         Action action = (Action) second;
         SuspendFunction1 callback = (SuspendFunction1) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         ConditionComposablesKt.conditionEditor(conditionData, action, callback, composer, CommonUtils.mixBits(57));
         return unit;
      }
      // Secondary-style button whose colours are overridden with the theme's buttonBackground. Its
      // CaseRunnable closes over the query, the filter view model and the state.
      case 11: {
         String query = (String) second;
         FilterViewModel filterViewModel = (FilterViewModel) third;
         MutableState state = (MutableState) first;
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         boolean notSkippable = (changed & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
            // The query is compared with changed and the view model with changedInstance. The
            // state is not a key.
            boolean inputsChanged = composerImpl.changed(query) | composerImpl.changedInstance(filterViewModel);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == empty) {
               remembered = new CaseRunnable(query, filterViewModel, state, 9);
               composerImpl.updateRememberedValue(remembered);
            }

            Action onClick = (Action) remembered;
            PaddingValues contentPadding = AnimatorDefaults.smallContentPadding;
            ButtonComposables.button(onClick, null, false, null, AnimatorDefaults.colorsWithOverride(((ColorScheme) composerImpl.consume(ThemeLocals.colorScheme)).buttonBackground, composerImpl), null,
                  DialogComposable.secondaryButtonLabel, composerImpl, 805306368, 494);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      // Forwards two strings and an action to renderTextPair, with flags from mixBits(1).
      case 12: {
         String firstText = (String) first;
         String secondText = (String) second;
         Action action = (Action) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         MathUtilsKt.renderTextPair(firstText, secondText, action, composer, CommonUtils.mixBits(1));
         return unit;
      }
      // Forwards the title, action and draws view model to ViewModelScreen.
      case 13: {
         String title = (String) first;
         Action action = (Action) second;
         DrawsViewModel drawsViewModel = (DrawsViewModel) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         DrawResultScreens.ViewModelScreen(title, action, drawsViewModel, composer, CommonUtils.mixBits(1));
         return unit;
      }
      // Forwards the lifecycle stage, navigation provider and action to lifecycleEffect, with
      // flags from mixBits(7).
      case 14: {
         LifecycleStage stage = (LifecycleStage) first;
         NavigationProvider navigationProvider = (NavigationProvider) second;
         Action action = (Action) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         NumberFilterUtils.lifecycleEffect(stage, navigationProvider, action, composer, CommonUtils.mixBits(7));
         return unit;
      }
      // Header branch filled by the constructor that pins caseIndex to 15. Its casts depend on
      // that constructor's field layout.
      case 15: {
         EnumInfo enumInfo = (EnumInfo) second;
         SuspendFunction1 callback = (SuspendFunction1) third;
         Action action = (Action) first;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         AccountSettingsScreens.showEnumHeader(enumInfo, callback, action, composer, CommonUtils.mixBits(385));
         return unit;
      }
      // Forwards the selection set, action and callback to showSelectionDialog.
      case 16: {
         Set selection = (Set) first;
         Action action = (Action) second;
         SuspendFunction1 callback = (SuspendFunction1) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         AccountSettingsScreens.showSelectionDialog(selection, action, callback, composer, CommonUtils.mixBits(1));
         return unit;
      }
      // List item built from the default main content plus two composable lambdas under fixed
      // keys: an ActionLink over the action and an AccountStatus over both states. Both colour
      // parameters come from currentContentColor.
      case 17: {
         Action action = (Action) second;
         MutableState firstState = (MutableState) first;
         MutableState secondState = (MutableState) third;
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         boolean notSkippable = (changed & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
            ComposableLambda mainContent = UiHelpers.defaultContent;
            ComposableLambda actionContent = Animator2.composableLambda(-1801073210, new SlotCard.ActionLink(action), composerImpl);
            ComposableLambda stateContent = Animator2.composableLambda(1080402543, new SlotCard.AccountStatus(firstState, secondState), composerImpl);
            float elevation = ItemDefaults.elevation;
            SwitchComponents.ListItem(mainContent, null, actionContent, stateContent, null, ItemDefaults.colors(ColorPalette.currentContentColor(composerImpl), ColorPalette.currentContentColor(composerImpl), composerImpl, 60), 0L, composerImpl, 3462, 210);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      // Filter result card. A column holds a header row with the title taking the remaining width,
      // a loading indicator and the formatted count. Below it come an inset divider and a
      // full-width clickable box that runs onViewResults.
      case 18: {
         Action onViewResults = (Action) first;
         ValueHolder2 loadingHolder = (ValueHolder2) second;
         ValueHolder2 resultHolder = (ValueHolder2) third;
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         boolean notSkippable = (changed & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
            ColumnLayoutPolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.Top, AppApi.VerticalTopBias, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsScope locals = composerImpl.currentCompositionLocalScope();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = Closeables.materialize(composerImpl, baseModifier);
            ComposeNode.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            NodeSetter measurePolicySetter = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = ComposeNodeKt.setResolvedLocals;
            ComposerUtils.set(composerImpl, localsSetter, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            ComposerUtils.setInt(composerImpl, keyHashBoxed, keyHashSetter);
            NodeInitializer initBlock = ComposeNodeKt.initBlock;
            ComposerUtils.init(composerImpl, initBlock);
            NodeSetter modifierSetter = ComposeNodeKt.setModifier;
            ComposerUtils.set(composerImpl, modifierSetter, materialized);
            Modifier2 fullWidth = Dimens.fillWidth(baseModifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            Modifier2 headerModifier = ComposeUtils.paddedSymmetric(fullWidth, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = AppApi.HorizontalCenterBias;
            RowLayoutPolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(6), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsScope rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 rowMaterialized = Closeables.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposerUtils.set(composerImpl, measurePolicySetter, rowPolicy);
            ComposerUtils.set(composerImpl, localsSetter, rowLocals);
            NodeHelpers.reconcileNode(rowKeyHash, composerImpl, keyHashSetter, composerImpl, initBlock);
            ComposerUtils.set(composerImpl, modifierSetter, rowMaterialized);
            long titleSize = DimenResources.getColor(15);
            if (!(1.0F > 0.0)) {
               ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            MessageDisplay.show("\u7b26\u5408\u6761\u4ef6\u7684\u53f7\u7801", new WeightModifier(1.0F, true), 0L, titleSize, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262124);
            // loadingHolder must hold a Boolean, and that value drives the loading indicator
            // beside the title.
            LoadingIndicators.indicator((Boolean) loadingHolder.getValue(), null, 0.0F, composerImpl, 0, 6);
            Object[] formatArgs = new Object[1];
            // count is the length of the values array in the NumberSet held by resultHolder. A
            // null holder value fails here with a NullPointerException.
            int count = ((NumberSet) resultHolder.getValue()).values.length;
            Locale locale = Locale.US;
            formatArgs[0] = count;
            // Locale.US with %,d groups thousands with commas whatever the device locale is:
            // 1234567 becomes "1,234,567", and 0 stays "0", before the suffix is appended.
            // Arrays.copyOf hands String.format a fresh one-element varargs array.
            String countText = String.format(locale, "%,d", Arrays.copyOf(formatArgs, 1)).concat(" \u6ce8");
            long countSize = DimenResources.getColor(16);
            ComposeStyle boldWeight = ComposeStyle.boldWeight;
            androidx.compose.ui.text.TextStyle numberStyle = LoadingIndicators.numberStyle;
            MessageDisplay.show(countText, null, LoadingIndicators.highlightColor, countSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 1597824,
                  12582912, 130986);
            composerImpl.end(true);
            long dividerColor = ColorPalette.currentContentAlpha(composerImpl);
            // The divider's start padding reuses the 16-unit horizontal padding, so it lines up
            // with the header text above it.
            DialogComposable.divider(ComposeUtils.paddedLtrb(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composerImpl, 6, 2);
            // The box fills the width and is clickable over its whole area, with 14 units of
            // vertical padding. onViewResults is passed directly, without remembering.
            Modifier2 buttonModifier = ComposeUtils.paddedTopBottom(DialogComposable.clickable(15, onViewResults, Dimens.fillWidth(baseModifier, 1.0F), null, false), 0.0F, verticalPadding, 1);
            LayoutPolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(AppApi.Center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsScope boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 boxMaterialized = Closeables.materialize(composerImpl, buttonModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposerUtils.set(composerImpl, measurePolicySetter, boxPolicy);
            ComposerUtils.set(composerImpl, localsSetter, boxLocals);
            NodeHelpers.reconcileNode(boxKeyHash, composerImpl, keyHashSetter, composerImpl, initBlock);
            ComposerUtils.set(composerImpl, modifierSetter, boxMaterialized);
            long buttonTextSize = DimenResources.getColor(16);
            MessageDisplay.show("\u67e5\u770b\u7b5b\u9009\u7ed3\u679c", null, ((ColorScheme) composerImpl.consume(ThemeLocals.colorScheme)).primary, buttonTextSize, boldWeight, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // The first end(true) closes the clickable box, and the second closes the outer
            // column.
            composerImpl.end(true);
            composerImpl.end(true);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      // Forwards the condition group, condition and callback to showConditionPanel.
      case 19: {
         ConditionGroup conditionGroup = (ConditionGroup) first;
         Condition condition = (Condition) second;
         SuspendFunction1 callback = (SuspendFunction1) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         ConditionPanel.showConditionPanel(conditionGroup, condition, callback, composer, CommonUtils.mixBits(1));
         return unit;
      }
      // Forwards the options list, the selected value and the callback to choiceSelector.
      case 20: {
         List options = (List) first;
         String selected = (String) second;
         SuspendFunction1 callback = (SuspendFunction1) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         FilterEditorKt.choiceSelector(options, selected, callback, composer, CommonUtils.mixBits(1));
         return unit;
      }
      // Forwards the builder row, its items and the callback to builderRowEditor.
      case 21: {
         BuilderRow builderRow = (BuilderRow) first;
         List items = (List) second;
         SuspendFunction1 callback = (SuspendFunction1) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         FilterEditorKt.builderRowEditor(builderRow, items, callback, composer, CommonUtils.mixBits(1));
         return unit;
      }
      // Forwards the text, modifier and callback to labeledInput.
      case 22: {
         String text = (String) first;
         Modifier2 inputModifier = (Modifier2) second;
         SuspendFunction1 callback = (SuspendFunction1) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         FilterEditorKt.labeledInput(text, inputModifier, callback, composer, CommonUtils.mixBits(1));
         return unit;
      }
      // Forwards the label, number range and callback to rangeSelector.
      case 23: {
         String label = (String) first;
         NumberRange range = (NumberRange) second;
         SuspendFunction1 callback = (SuspendFunction1) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         FilterEditorKt.rangeSelector(label, range, callback, composer, CommonUtils.mixBits(1));
         return unit;
      }
      // Forwards the period selector card, its items and the callback to ConditionRow.
      case 24: {
         PeriodSelectorCard conditionStats = (PeriodSelectorCard) first;
         ArrayList items = (ArrayList) second;
         SuspendFunction1 callback = (SuspendFunction1) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         StatsScreenKt.ConditionRow(conditionStats, items, callback, composer, CommonUtils.mixBits(1));
         return unit;
      }
      // Forwards the label, value stats and action to FilterSummary.
      case 25: {
         String label = (String) first;
         ValueStats summaryItem = (ValueStats) second;
         Action action = (Action) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         StatsScreenKt.FilterSummary(label, summaryItem, action, composer, CommonUtils.mixBits(1));
         return unit;
      }
      // Case 26 needs a remembered StateSetter2, so its body lives in renderBlock.
      case 26:
         return this.renderBlock(composerArg, changedArg);
      // Forwards the category info, the Function0 and the stats view model to OverviewRoute, with
      // flags from mixBits(9).
      case 27: {
         CategoryInfo filterViewModel = (CategoryInfo) first;
         Function0 action = (Function0) second;
         StatsViewModel statsViewModel = (StatsViewModel) third;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         StatsScreenKt.OverviewRoute(filterViewModel, action, statsViewModel, composer, CommonUtils.mixBits(9));
         return unit;
      }
      // Unlike case 26, PhoneStats here gets the Function1 exactly as captured, with flags from
      // mixBits(1), instead of a handler built over a MutableState.
      case 28: {
         StatsViewModel statsViewModel = (StatsViewModel) first;
         Function1 callback = (Function1) third;
         Function0 action = (Function0) second;
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).intValue();
         StatsScreenKt.PhoneStats(statsViewModel, callback, action, composer, CommonUtils.mixBits(1));
         return unit;
      }
      // Reached for caseIndex 29 or any other unmatched value. It builds a column with two
      // selector rows, taken from the ParitySelector even and odd lists, separated by a divider
      // with 16 units of vertical padding.
      default: {
         MutableState evenSelection = (MutableState) first;
         MutableState changeState = (MutableState) second;
         MutableState oddSelection = (MutableState) third;
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         boolean notSkippable = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            ColumnLayoutPolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.Top, AppApi.VerticalTopBias, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsScope locals = composerImpl.currentCompositionLocalScope();
            Modifier2 materialized = Closeables.materialize(composerImpl, modifier);
            ComposeNode.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setResolvedLocals, locals);
            ComposerUtils.setInt(composerImpl, keyHash, ComposeNodeKt.setCompositeKeyHash);
            ComposerUtils.init(composerImpl, ComposeNodeKt.initBlock);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setModifier, materialized);
            long evenColor = ParitySelector.evenColor;
            List evenNumbers = ParitySelector.evenNumbers;
            // The selected set is read from evenSelection during composition and passed as a plain
            // value alongside the toggle.
            Set evenSelected = (Set) evenSelection.getValue();
            // Each row's SelectionToggle is keyed on that row's own selection state plus the
            // shared changeState. Replacing one row's state object therefore rebuilds only that
            // row's toggle, while a new changeState rebuilds both.
            boolean evenInputsChanged = composerImpl.changed(evenSelection) | composerImpl.changed(changeState);
            Object evenRemembered = composerImpl.rememberedValue();
            if (evenInputsChanged || evenRemembered == empty) {
               evenRemembered = new SelectionToggle(evenSelection, changeState, 8);
               composerImpl.updateRememberedValue(evenRemembered);
            }

            ParitySelector.selectorRow("\u5076\u6570", evenColor, evenNumbers, evenSelected, (SuspendFunction1) evenRemembered, composerImpl, 54);
            long dividerColor = ColorPalette.currentContentAlpha(composerImpl);
            DialogComposable.divider(ComposeUtils.paddedTopBottom(modifier, 16, 0.0F, 2), 0.0F, dividerColor, composerImpl, 6, 2);
            long oddColor = ParitySelector.oddColor;
            List oddNumbers = ParitySelector.oddNumbers;
            // The odd row repeats the even row's steps with its own state, colour and number list.
            Set oddSelected = (Set) oddSelection.getValue();
            boolean oddInputsChanged = composerImpl.changed(oddSelection) | composerImpl.changed(changeState);
            Object oddRemembered = composerImpl.rememberedValue();
            if (oddInputsChanged || oddRemembered == empty) {
               oddRemembered = new SelectionToggle(oddSelection, changeState, 9);
               composerImpl.updateRememberedValue(oddRemembered);
            }

            ParitySelector.selectorRow("\u5947\u6570", oddColor, oddNumbers, oddSelected, (SuspendFunction1) oddRemembered, composerImpl, 54);
            // Closes the column, the only node this branch opens.
            composerImpl.end(true);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
