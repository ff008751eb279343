/*
 * Builds the number-filter screen's Compose pieces and the text parsing behind them. splitNumbers
 * turns free text into three-digit tokens. NumberSelectionSection counts how many stored entries
 * give at least one token, then hands the list to a set editor. NumberRow caches a row's token
 * count and rebuilds a debounce coroutine when its inputs change. SetCountHeader, ProgressRow and
 * TextActionButton lay out icon and label rows. Each composable follows the same restart-group
 * pattern: fold changed arguments into dirty bits, skip when nothing tracked changed, and leave an
 * update block so the scope can recompose this function alone.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import kotlin.text.Regex;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public abstract class NumberFilterKt {
    /** A card's small icon+label action button (TextActionButton.render) taking a plain Function0. */
    public static void actionButton(int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
                                    final kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.vector.ImageVector icon,
                                    String label, boolean enabled) {
        // A Function0 that already is an Action is passed on as it is; anything else is wrapped so
        // each invoke forwards to the original.
        Action action = onClick instanceof Action ? (Action) onClick : new Action() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        TextActionButton.render(changed, defaults, color, composer, action, icon, label, enabled);
    }

    /**
     * The numbers an entry list stands for under the mode: 直选 keeps each entry; 组选 adds every
     * ordering of its digits (distinct, in first-seen order), so "123" stands for six numbers.
     */
    public static java.util.List expandNumbers(java.util.Set entries, SelectionMode mode) {
        // The LinkedHashSet drops repeats while keeping first-seen order, so in group mode "112"
        // gives three distinct numbers rather than six, and the same number reached from two
        // entries is listed once.
        java.util.LinkedHashSet out = new java.util.LinkedHashSet();
        for (Object entry : entries) {
            // String.valueOf turns a null entry into the text "null" rather than throwing.
            String text = String.valueOf(entry);
            // Any mode other than GROUP, null included, keeps the entry text as it stands.
            if (mode != SelectionMode.GROUP) {
                out.add(text);
                continue;
            }
            java.util.ArrayList digits = new java.util.ArrayList();
            // Each character becomes its own element for permutations; nothing here checks that
            // the characters are digits.
            for (char c : text.toCharArray()) {
                digits.add(String.valueOf(c));
            }
            for (Object order : NumberFilterUtils.permutations(digits)) {
                StringBuilder sb = new StringBuilder();
                for (Object d : (java.util.List) order) {
                    sb.append(d);
                }
                out.add(sb.toString());
            }
        }
        // The result is a fresh ArrayList copy, so the set itself never leaves the method.
        return new java.util.ArrayList(out);
    }

    /** The 计算 icon of the set tool (a core material icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector calculateIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Holds ColorPalette.accentColor, not a duration; SetCountHeader uses it as the tint of both
     * icon buttons.
     */
    public static final long defaultDuration;
    /**
     * Splits on any run of whitespace, ASCII or full-width commas and semicolons, the ideographic
     * comma, vertical bar, slash or backslash, so "123，456 / 789" gives three pieces.
     */
    public static final Regex separatorPattern;

    static {
        int defaultIndex = ColorPalette.defaultIndex;
        defaultDuration = ColorPalette.accentColor;
        separatorPattern = new Regex("[\\s,，、;；|/\\\\]+");
    }

    public static final void NumberSelectionSection(Modifier2 modifier, NumberInputState state, List filteredNumbers, SuspendFunction1 onUpdateNumbers, SuspendFunction2 onUpdateSet, Action onAddSet, SuspendFunction1 onRemoveSet, SuspendFunction2 onSetOccurrence, Action onClear, Action trailingAction, Composer2 composer, int changed, int changed1) {
        SnapshotStateList que;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onUpdateNumbers, "onUpdateNumbers");
        Intrinsics.checkNotNullParameter(onUpdateSet, "onUpdateSet");
        Intrinsics.checkNotNullParameter(onAddSet, "onAddSet");
        Intrinsics.checkNotNullParameter(onRemoveSet, "onRemoveSet");
        Intrinsics.checkNotNullParameter(onSetOccurrence, "onSetOccurrence");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        // The composer must be a ComposerImpl, or this cast throws ClassCastException.
        ComposerImpl content = (ComposerImpl) composer;
        content.startRestartGroup(1708834761);
        // For each tracked argument the larger bit of its pair is set when the composer sees a new
        // value and the smaller one when it is unchanged; filteredNumbers, onUpdateNumbers and
        // onClear are not compared here.
        int fuel = ((((changed | 6) | (content.changed(state) ? 32 : 16)) | (content.changed(onUpdateSet) ? 16384 : 8192)) | (content.changed(onAddSet) ? 131072 : 65536)) | (content.changed(onRemoveSet) ? 1048576 : 524288);
        int dirty = fuel | (content.changed(onSetOccurrence) ? 8388608 : 4194304);
        int dirty1 = changed1;
        // trailingAction is compared only when the caller left the two low bits of changed1 clear.
        if ((changed1 & 6) == 0) {
            dirty1 |= content.changed(trailingAction) ? 4 : 2;
        }
        // 273227794 is the pattern where every masked slot reports unchanged and bit 0 is clear;
        // any other result, or a changed trailingAction, makes spaceFactor 1 and forces the body
        // to run.
        int spaceFactor = ((0x10492013 & dirty) != 273227794 || (dirty1 & 3) != 2) ? 1 : 0;
        if (content.shouldExecute(dirty & 1, spaceFactor != 0)) {
            Object freeRegion = content.rememberedValue();
            // First composition seeds an observable list from state.rawNumbers and remembers it.
            // Later compositions reuse that list, so edits made in it survive recomposition, and
            // later changes to state.rawNumbers are not copied in.
            if (freeRegion == ComposerCompanion.Empty) {
                SnapshotStateList que2 = new SnapshotStateList();
                Collection list2 = state.rawNumbers;
                // An empty source becomes one blank entry, so the list starts with at least one
                // element.
                if (list2.isEmpty()) {
                    list2 = ListUtils.singletonList("");
                }
                que2.addAll(list2);
                content.updateRememberedValue(que2);
                que = que2;
            } else {
                que = (SnapshotStateList) freeRegion;
            }
            SnapshotStateList que3 = que;
            // fitCount counts entries that give at least one token. For example, ["123", "ab",
            // "456789"] gives 2, because "ab" has no digits. The negative check can only fire once
            // the int wraps past Integer.MAX_VALUE.
            int fitCount = 0;
            ListIterator iterator = que3.listIterator();
            while (iterator.hasNext()) {
                String it = (String) iterator.next();
                if (!splitNumbers(it).isEmpty() && ++fitCount < 0) {
                    ListUtils.throwOverflow();
                    throw null;
                }
            }
            ComposableLambda composableLambda = Animator2.composableLambda(-1611104572, new SetEditorLambda(que3, onAddSet, state, fitCount, onSetOccurrence, onUpdateSet, onRemoveSet), content);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // trailingAction's bits in dirty1 are shifted left by 9 into the text field's own
            // changed mask.
            UiUtils.textField(modifierCompanion, "外部号码", false, trailingAction, null, null, null, composableLambda, content, 0xc001b6 | dirty1 << 9 & 0x1c00, 112);
            // modifier is reassigned so the update block below rebuilds with the companion rather
            // than the caller's modifier.
            modifier = modifierCompanion;
        } else {
            content.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group needs its own recomposition;
        // otherwise the scope keeps every argument in a NumberSelectionUpdate.
        ComposeScope scope = content.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NumberSelectionUpdate(modifier, state, filteredNumbers, onUpdateNumbers, onUpdateSet, onAddSet, onRemoveSet, onSetOccurrence, onClear, trailingAction, changed, changed1);
        }
    }

    public static final void CounterBox(int minCount, int maxCount, int offsetNum, SuspendFunction2 onUpdate, Composer2 composer, int changed) {
        ComposerImpl content = (ComposerImpl) composer;
        content.startRestartGroup(1113752763);
        // All four arguments are compared every time; the caller's changed bits are only ORed in
        // beside them.
        int dirty = (content.changed(minCount) ? 4 : 2) | changed | (content.changed(maxCount) ? 32 : 16) | (content.changed(offsetNum) ? 256 : 128) | (content.changed(onUpdate) ? 2048 : 1024);
        // 0x493 picks bit 0 and the "unchanged" bit of each of the four slots (2, 16, 128, 1024);
        // 1170 means all four are unchanged and bit 0 is clear, so only then may the body be
        // skipped.
        int spaceFactor = (dirty & 0x493) != 1170 ? 1 : 0;
        if (content.shouldExecute(dirty & 1, spaceFactor != 0)) {
            // offsetNum below 1 is raised to 1, e.g. 0 or -3 become 1; the lambda gets both the
            // clamped and the raw value.
            int clamped = offsetNum >= 1 ? offsetNum : 1;
            ToolScaffolds.sectionCard(null, 0.0f, Animator2.composableLambda(152011193, new CounterBoxLambda(minCount, maxCount, clamped, offsetNum, onUpdate), content), content, 0, 1);
        } else {
            content.skipToGroupEnd();
        }
        ComposeScope scope = content.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CounterBoxUpdate(minCount, maxCount, offsetNum, changed, onUpdate);
        }
    }

    public static final void SetCountHeader(String text, int count, boolean iconEnabled, boolean clearEnabled, SuspendFunction1 onAction, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2026646431);
        // text is never compared here; its bits come only from the caller's changed value.
        int dirty = changed | (composerImpl.changed(count) ? 32 : 16) | (composerImpl.changed(iconEnabled) ? 256 : 128) | (composerImpl.changed(clearEnabled) ? 2048 : 1024) | (composerImpl.changed(onAction) ? 16384 : 8192);
        // 9362 is the pattern where bit 0 is clear and all five slots report unchanged; anything
        // else runs the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidthModifier = LayoutModifiers.fillWidth(modifierCompanion, 1.0f);
            // spacing serves both as the outer row's padding and, further down, as the corner
            // radius of the icon group.
            float spacing = 10;
            Modifier2 paddedModifier = ComposeUtils.withPadding(fillWidthModifier, 0.0f, spacing, 1);
            RowMeasurePolicy measurePolicyRowColumnMeasurePolicy = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, AppApi.HorizontalCenterBias, composerImpl, 48);
            int hashCodeLong = Long.hashCode(composerImpl.currentCompoundKeyHash);
            LayoutScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2Materialize = Closeables.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.ComposeNodeConstructor;
            // Reuses the existing node while recomposing and creates one only while inserting,
            // then sets measure policy, locals, key hash and modifier, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, measurePolicyRowColumnMeasurePolicy);
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetCompositionLocalMap, currentCompositionLocalScope);
            ComposerUtils.setInt(composerImpl, Integer.valueOf(hashCodeLong), ComposeNodeKt.SetCompositeKeyHash);
            ComposerUtils.init(composerImpl, ComposeNodeKt.SetResolvedCompositionLocals);
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, modifier2Materialize);
            long jDimension = DimenResources.getDimension(15);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes weight 1, so it fills the width the icon group leaves free.
            MessageDisplay.show(text, new WeightModifier(1.0f, true), 0L, jDimension, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262124);
            // Icon group: clipped to corners of radius spacing and given the palette's surface
            // colour.
            Modifier2 modifier2WithDurationAndDispatcher = DrawResultScreens.withDurationAndDispatcher(Animator2.clip(modifierCompanion, CornerShapeDefaults.roundedCorners(spacing)), ColorPalette.surfaceColor(composerImpl), RectangleShapes.Rectangle);
            RowMeasurePolicy measurePolicyRowColumnMeasurePolicy2 = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, AppApi.HorizontalCenterBias, composerImpl, 48);
            int hashCodeLong2 = Long.hashCode(composerImpl.currentCompoundKeyHash);
            LayoutScope currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2Materialize2 = Closeables.materialize(composerImpl, modifier2WithDurationAndDispatcher);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, measurePolicyRowColumnMeasurePolicy2);
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetCompositionLocalMap, currentCompositionLocalScope2);
            MathUtilsKt.setIntAndInit(hashCodeLong2, composerImpl, ComposeNodeKt.SetCompositeKeyHash, composerImpl, ComposeNodeKt.SetResolvedCompositionLocals);
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, modifier2Materialize2);
            ImageVector icon = ValueFilter.getIcon();
            // actionChanged holds only when onAction's bits read "changed" (16384). In that case
            // both remembered click handlers are rebuilt around the new callback; otherwise they
            // are built once on first composition.
            int actionDirty = dirty & 0xe000;
            boolean actionChanged = actionDirty == 16384;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (actionChanged || objRememberedValue2 == ComposerCompanion.Empty) {
                // onAction must also be a Callback for this cast. The two handlers wrap the same
                // onAction and differ only in the int passed in: 5 here, 6 for the clear button.
                StateResetAction stateResetAction = new StateResetAction(5, (Callback) onAction);
                composerImpl.updateRememberedValue(stateResetAction);
                objRememberedValue2 = stateResetAction;
            }
            long tint = NumberFilterKt.defaultDuration;
            // iconEnabled's bits (256/128) shifted right by 3 land in ProgressRow's enabled slot
            // (32/16). 0x180 fills the tint slot, so ProgressRow does not compare tint.
            ProgressRow(icon, iconEnabled, tint, (Action) objRememberedValue2, composerImpl, dirty >> 3 & 0x70 | 0x180);
            String strConcatIntString = ViewUtils2.concatIntString(count, " 个集合");
            long jDimension2 = DimenResources.getDimension(15);
            ComposeStyle composeStyle2 = ComposeStyle.defaultStyle;
            Modifier2 modifier2WithPadding = ComposeUtils.withPadding(LayoutModifiers.paddingHorizontal(modifierCompanion, 76, 0.0f, 2), 8, 0.0f, 2);
            MessageDisplay.show(strConcatIntString, modifier2WithPadding, 0L, jDimension2, composeStyle2, null, 0L, null, new ClickAction(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 261036);
            ImageVector clearIcon = UiUtils.getClearIcon();
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (actionChanged || objRememberedValue3 == ComposerCompanion.Empty) {
                objRememberedValue3 = new StateResetAction(6, (Callback) onAction);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // clearEnabled's bits (2048/1024) need a shift of 6 to reach the same enabled slot.
            ProgressRow(clearIcon, clearEnabled, tint, (Action) objRememberedValue3, composerImpl, dirty >> 6 & 0x70 | 0x180);
            // One close for each node opened above: the icon group first, then the outer row.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new SetCountHeaderUpdate(text, count, iconEnabled, clearEnabled, onAction, changed, 1);
        }
    }

    public static final void NumberRow(int index, String numbers, boolean canDelete, SuspendFunction1 onChange, SuspendFunction1 onDebouncedChange, Action onRemove, Composer2 composer, int changed) {
        ComposerImpl content = (ComposerImpl) composer;
        content.startRestartGroup(-778037773);
        int dirty = changed | (content.changed(index) ? 4 : 2) | (content.changedInstance(numbers) ? 32 : 16) | (content.changed(canDelete) ? 256 : 128) | (content.changed(onChange) ? 2048 : 1024) | (content.changed(onDebouncedChange) ? 16384 : 8192) | (content.changed(onRemove) ? 131072 : 65536);
        int spaceFactor = (0x12493 & dirty) != 74898 ? 1 : 0;
        if (content.shouldExecute(dirty & 1, spaceFactor != 0)) {
            NavigationController navigationController = NavigationController.of(content.consume(ContentHost.LocalNavigationController));
            Object objRememberedValue = content.rememberedValue();
            // The token count is recomputed only on first composition or when numbers reads as
            // changed (32). For example, "123456 78" is stored as 2, because "78" is too short to
            // count.
            if ((dirty & 0x70) == 32 || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = splitNumbers(numbers).size();
                content.updateRememberedValue(objRememberedValue);
            }
            int count = ((Number) objRememberedValue).intValue();
            MutableState mutableState3 = FlowUtils.rememberTextState(numbers, content);
            Object objRememberedValue2 = content.rememberedValue();
            // The counter state starts at 0. Its value is read here and passed with the coroutine
            // to rememberLatestEffect, so a change to it recomposes this row.
            if (objRememberedValue2 == ComposerCompanion.Empty) {
                objRememberedValue2 = FlowUtils.mutableIntState(0);
                content.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue2;
            Integer counterValue = ((Number) mutableState4.getValue()).intValue();
            // The coroutine is rebuilt when the text state instance, onChange or onDebouncedChange
            // changes, so it does not keep outdated callbacks or state.
            boolean invalid = content.changedInstance(mutableState3) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object objRememberedValue3 = content.rememberedValue();
            if (invalid || objRememberedValue3 == ComposerCompanion.Empty) {
                Object debounceDigitsCoroutine = new DebounceDigitsCoroutine(onChange, onDebouncedChange, mutableState4, mutableState3, null);
                content.updateRememberedValue(debounceDigitsCoroutine);
                objRememberedValue3 = debounceDigitsCoroutine;
            }
            UiHelpers.rememberLatestEffect(content, (SuspendFunction2) objRememberedValue3, counterValue);
            ToolScaffolds.sectionCard(null, 12.0f, Animator2.composableLambda(1743196853, new SetItemCard(numbers, onChange, index, count, canDelete, onRemove, mutableState4, navigationController, onDebouncedChange), content), content, 0, 1);
        } else {
            content.skipToGroupEnd();
        }
        ComposeScope scope = content.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NumberRowUpdate(index, numbers, canDelete, onChange, onDebouncedChange, onRemove, changed);
        }
    }

    public static final void ProgressRow(ImageVector icon, boolean enabled, long tint, Action onClick, Composer2 composer, int changed) {
        long iconTint;
        ComposerImpl content = (ComposerImpl) composer;
        content.startRestartGroup(2047343099);
        // Each argument is compared only when the caller left its slot's bits clear.
        // SetCountHeader always fills the tint slot, so tint is not compared for its buttons.
        int fit = (changed & 6) == 0 ? (content.changedInstance(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            fit |= content.changed(enabled) ? 32 : 16;
        }
        int dirty = fit;
        if ((changed & 384) == 0) {
            dirty |= content.changed(tint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= content.changed(onClick) ? 2048 : 1024;
        }
        // 1170 is the pattern where all four slots read unchanged and bit 0 is clear.
        int spaceFactor = (dirty & 0x493) != 1170 ? 1 : 0;
        if (content.shouldExecute(dirty & 1, spaceFactor != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // enabled goes to the click modifier as well as choosing the tint below.
            Modifier2 modifier2ClickableModifier = DialogComposable.clickableModifier(14, onClick, LayoutModifiers.paddingSymmetric(modifierCompanion, 36, 32), null, enabled);
            MeasurePolicy measurePolicyBoxMeasurePolicy = MeasureHelper.boxMeasurePolicy(AppApi.Center, false);
            int hashCodeLong = Long.hashCode(content.currentCompoundKeyHash);
            LayoutScope currentCompositionLocalScope = content.currentCompositionLocalScope();
            Modifier2 modifier2Materialize = Closeables.materialize(content, modifier2ClickableModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.ComposeNodeConstructor;
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(composeNodeFactory);
            } else {
                content.useNode();
            }
            ComposerUtils.set(content, ComposeNodeKt.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
            ComposerUtils.set(content, ComposeNodeKt.SetCompositionLocalMap, currentCompositionLocalScope);
            ComposerUtils.setInt(content, Integer.valueOf(hashCodeLong), ComposeNodeKt.SetCompositeKeyHash);
            ComposerUtils.init(content, ComposeNodeKt.SetResolvedCompositionLocals);
            ComposerUtils.set(content, ComposeNodeKt.SetModifier, modifier2Materialize);
            // A disabled icon uses the palette content colour at 40% alpha instead of tint. Each
            // branch has its own replace group, so toggling enabled swaps one group for the other
            // rather than reusing slots.
            if (enabled) {
                content.startReplaceGroup(-1046666597);
                iconTint = tint;
                content.endReplaceGroup(false);
            } else {
                content.startReplaceGroup(-1046665529);
                iconTint = Color2.withAlpha(0.4f, ColorPalette.contentColor(content));
                content.endReplaceGroup(false);
            }
            IconButton.render(icon, null, LayoutModifiers.paddingAll(modifierCompanion, 14), iconTint, content, (dirty & 14) | 432, 0);
            content.endReplaceGroup(true);
        } else {
            content.skipToGroupEnd();
        }
        ComposeScope scope = content.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressRowUpdate(icon, enabled, tint, onClick, changed, 0);
        }
    }

    public static final void TextActionButton(int changed, int defaults, long color, Composer2 composer, Action onClick, ImageVector icon, String label, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1211804318);
        // icon is always compared; the caller's changed bits are kept as given.
        int partialDirty = (composerImpl.changedInstance(icon) ? 32 : 16) | changed;
        if ((changed & 384) == 0) {
            partialDirty |= composerImpl.changed(color) ? 256 : 128;
        }
        // Bit value 8 in defaults means enabled was omitted. Its slot is then marked as settled
        // (3072) and enabled is forced to true in the body, so defaults 8 with enabled false still
        // draws an enabled button.
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = partialDirty | 3072;
        } else {
            withEnabled = partialDirty | (composerImpl.changed(enabled) ? 2048 : 1024);
        }
        int dirty = withEnabled | (composerImpl.changed(onClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long contentColor;
            if (enabled) {
                contentColor = color;
            } else {
                // When disabled, both icon and label use the given colour at 40% alpha.
                contentColor = Color2.withAlpha(0.4f, color);
            }
            CornerBasedShape roundedCorners = CornerShapeDefaults.roundedCorners(6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2ClickableModifier = DialogComposable.clickableModifier(14, onClick, Animator2.clip(modifierCompanion, roundedCorners), null, enabled);
            float f = 4;
            // f (4) is used both for this spacing and for the gap between icon and label below.
            Modifier2 modifier2WithSpacing = ComposeUtils.withSpacing(modifier2ClickableModifier, 2, f);
            VerticalAlignment verticalAlignment = AppApi.HorizontalCenterBias;
            RowMeasurePolicy rowMeasurePolicyRowColumnMeasurePolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(f), verticalAlignment, composerImpl, 54);
            int hashCodeLong = Long.hashCode(composerImpl.currentCompoundKeyHash);
            LayoutScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2Materialize = Closeables.materialize(composerImpl, modifier2WithSpacing);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.ComposeNodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicyRowColumnMeasurePolicy);
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetCompositionLocalMap, currentCompositionLocalScope);
            ComposerUtils.setInt(composerImpl, Integer.valueOf(hashCodeLong), ComposeNodeKt.SetCompositeKeyHash);
            ComposerUtils.init(composerImpl, ComposeNodeKt.SetResolvedCompositionLocals);
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, modifier2Materialize);
            // dirty >> 3 & 0xe moves icon's bits (32/16) down to 4/2, the first slot of the icon
            // call.
            IconButton.render(icon, null, LayoutModifiers.paddingAll(modifierCompanion, 15), contentColor, composerImpl, dirty >> 3 & 0xe | 0x1b0, 0);
            MessageDisplay.show(label, null, contentColor, DimenResources.getDimension(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // defaults is kept in the update block, so an omitted enabled is still treated as
            // omitted on recomposition.
            scopeEndRestartGroup.updateBlock = new ActionLambda2(label, icon, color, enabled, onClick, changed, defaults, 0);
        }
    }

    public static final ArrayList splitNumbers(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Everything from the marker 数字筛选助手 onward is dropped, together with the line that holds
        // it. The text is cut at the last newline before the marker, so "123 456\nxx数字筛选助手" keeps
        // "123 456", and a marker on the first line leaves an empty text.
        int iIndexOf = StringFormatter.indexOf(text, "数字筛选助手", 0, false, 6);
        if (iIndexOf >= 0) {
            String strSubstring = text.substring(0, iIndexOf);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            int iLastIndexOf = StringFormatter.lastIndexOf(strSubstring, '\n');
            if (iLastIndexOf >= 0) {
                text = strSubstring.substring(0, iLastIndexOf);
                Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
            } else {
                text = "";
            }
        }
        // A leading or inner separator run can leave empty pieces, e.g. ",123" gives "" and "123",
        // and the filter below removes them.
        Iterable iterableSplit = separatorPattern.split(text, 0);
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterableSplit) {
            if (((String) obj2).length() > 0) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int index = 0;
        outer:
        while (index < size) {
            String next = (String) arrayList.get(index);
            index++;
            // only tokens made of digits alone are kept
            for (int pos = 0; pos < next.length(); pos++) {
                // Character.isDigit also accepts other Unicode decimal digits, such as full-width
                // ones, so tokens made of them pass too.
                if (!Character.isDigit(next.charAt(pos))) {
                    continue outer;
                }
            }
            // Exactly three digits is kept as one number. Longer runs whose length is a multiple
            // of three are cut into consecutive triples, e.g. "123456789" gives 123, 456 and 789.
            // Runs of any other length, like 2, 4 or 5 digits, are dropped whole.
            if (next.length() == 3) {
                arrayList2.add(next);
                continue;
            }
            if (next.length() > 3 && next.length() % 3 == 0) {
                // Stepping through 0 until the length by 3 gives first 0 and last length minus 3,
                // e.g. 0, 3, 6 for nine digits, so every triple is reached exactly once.
                ProgressionIterator progression = FloatBits.step(FloatBits.until(0, next.length()), 3);
                int i = progression.first;
                int last = progression.last;
                int step = progression.step;
                if (step > 0 && i <= last || step < 0 && last <= i) {
                    while (true) {
                        String strSubstring2 = next.substring(i, i + 3);
                        Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                        arrayList2.add(strSubstring2);
                        if (i == last) {
                            break;
                        }
                        i += step;
                    }
                }
            }
        }
        // Repeats are kept and order follows the text.
        return arrayList2;
    }
}
