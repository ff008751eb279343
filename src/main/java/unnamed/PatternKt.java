/*
 * Compose UI for choosing strings of the digits 0, 1 and 2 by how often each digit occurs, along
 * with the chips, legend entries and digit rows drawn around that choice. PatternSelector
 * remembers a number list from DefaultSpec and tries to recover per-digit count sets from
 * state.selectedPatterns. It keeps those sets in three MutableStates and passes them, with the
 * list and the callbacks, to a ScreenContent lambda shown inside UiUtils.showField. filterByCounts
 * is the shared rule: a string passes when each non-empty count set contains its count of that
 * digit, and emitFilteredNumbers reports its result unless all three sets are empty. Each
 * composable opens a restart group, runs or skips its body from the change flags, builds layout
 * nodes and then registers a block that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public abstract class PatternKt {
    /** Colors of the 0/1/2 路 (digit mod 3) labels. */
    public static final long route0Color = ColorPalette.mixedSmallColor;
    public static final long route1Color = ColorPalette.twoPrimeColor;
    public static final long route2Color = ColorPalette.mixedBigColor;

    /** A 路 legend entry (label and digits in the route's color): renderLabeledText under the callers' other name. */
    public static void renderLabel(int changed, long color, androidx.compose.runtime.Composer composer, String label, String digits) {
        // Wraps the androidx Composer through ComposerImpl.wrap so it fits renderLabeledText's
        // Composer2 parameter; digits becomes the value text drawn after "label:", and the changed
        // flags pass through untouched.
        renderLabeledText(changed, color, ComposerImpl.wrap(composer), label, digits);
    }

    public static final int defaultIndex;
    public static final long borderColor;
    public static final long accentColor;
    public static final long highlightColor;

    static {
        defaultIndex = 0;
        // The three digit colours are built once from fixed packed literals. renderDigitRow paints
        // '0', '1' and '2' circles with borderColor, accentColor and highlightColor, and
        // borderColor also tints and outlines a selected row.
        borderColor = Animator2.colorOf(4282090230L);
        accentColor = Animator2.colorOf(4279286145L);
        highlightColor = Animator2.colorOf(4294538006L);
    }

    /** The same with the icon under its R8 name (ve1 holds the real ImageVector). */
    public static void renderLabel(int flags, long color, Composer2 composer, Action action, ve1 icon, String label) {
        // A null icon stays null; otherwise its real field is unwrapped and the full overload
        // below does the drawing.
        renderLabel(flags, color, composer, action, icon == null ? null : icon.real, label);
    }

    /**
     * Draws a clickable chip: an icon and a label in one colour over a 10%-alpha tint of that
     * colour, clipped to 8-unit rounded corners, with action attached through
     * DialogComposable.surface and padding of 10 by 6.
     */
    public static final void renderLabel(int flags, long color, Composer2 composer, Action action, ImageVector icon, String label) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(276288472);
        // Slot 1 (icon) adds 16 if unchanged or 32 if changed, slot 2 (color) adds 128 or 256 and
        // slot 3 (action) adds 1024 or 2048; label's slot 0 bits must already be in flags.
        int changedFlags = flags | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(color) ? 256 : 128) | (composerImpl.changedInstance(action) ? 2048 : 1024);
        // The second argument is false only when the masked value is exactly 1170 = 1024+128+16+2,
        // meaning every slot shows its unchanged bit and bit 0 is clear. A changed icon gives 32
        // instead of 16, the sum no longer matches and the body runs; otherwise skipToGroupEnd
        // keeps the previous output.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            Shape roundedCorner = CornerShapeDefaults.roundedCorners(8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 modifier1 = ComposeUtils.padding(DialogComposable.surface(15, action, DrawResultScreens.withDurationAndDispatcher(Animator2.clip(modifier, roundedCorner), Color2.withAlpha(0.1F, color), Shapes.Default), null, false), 10, 6);
            VerticalAlignment alignment = AppApi.HorizontalCenterBias;
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(4), alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope layoutScope = composerImpl.getLayoutScope();
            Modifier2 composedModifier = Closeables.materialize(composerImpl, modifier1);
            ComposeNodeHolder.Factory.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            composerImpl.startNode();
            // A layout node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below then update it in this fixed order.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, rowPolicy);
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, layoutScope);
            ComposerUtils.setInt(composerImpl, keyHash, ComposeNodeKt.SetLayoutDirection);
            ComposerUtils.setCompositionLocalMap(composerImpl, ComposeNodeKt.SetViewConfiguration);
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, composedModifier);
            // Remaps change bits to IconButton.show's slots: color's bits 7-9 shifted left by 3
            // land in 0x1c00 (its fourth argument), and icon's bits 4-6 shifted right by 3 land in
            // 0xe (its first). For example, a changed color (256) becomes 2048.
            IconButton.show(icon, null, LayoutModifiers.paddingAll(modifier, 13), color, composerImpl, changedFlags << 3 & 0x1c00 | (changedFlags >> 3 & 0xe | 0x1b0), 0);
            // label keeps slot 0 and color keeps slot 2 (0x380), which match MessageDisplay.show's
            // first and third arguments, so no shift is needed.
            MessageDisplay.show(label, null, color, TextSize.textSize(12), ComposeStyle.LabelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0x186006 | changedFlags & 0x380, 0, 262058);
            // Closes the row node opened above; the icon and the text are its children.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        // A non-null scope gets a block holding the same label, icon, color, action and original
        // flags, so this chip can be re-run on its own.
        if (scope != null) {
            scope.updateBlock = new RenderLabelLambda(label, icon, color, action, flags, 4);
        }
    }

    /**
     * Draws a titled card with a coloured dot and the title, then a row of equal-width cells, one
     * per count; each cell shows whether its count is in selected and toggles it through onToggle.
     */
    public static final void renderPatternGrid(String title, long color, Set selected, Function1 onToggle, Composer2 composer, int changed) {
        Shape shape = Shapes.Default;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1207066326);
        // Only selected (slot 2: 128/256) and onToggle (slot 3: 1024/2048) are probed here; title
        // and color contribute change bits only through the caller's changed value.
        int changedFlags = changed | (composerImpl.changedInstance(selected) ? 256 : 128) | (composerImpl.changedInstance(onToggle) ? 2048 : 1024);
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 modifier1 = LayoutModifiers.fillBoth(modifier, 1.0F);
            float padding = 10;
            // The card is clipped to 10-unit corners, filled with the theme surface colour and
            // then padded 12 by 8.
            Modifier2 modifier2 = DrawResultScreens.withDurationAndDispatcher(Animator2.clip(modifier1, CornerShapeDefaults.roundedCorners(padding)), ComposeColors.surfaceColor(composerImpl), shape);
            float padding1 = 8;
            Modifier2 modifier3 = ComposeUtils.padding(modifier2, 12, padding1);
            VerticalAlignment alignment = AppApi.HorizontalCenterBias;
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope layoutScope = composerImpl.getLayoutScope();
            Modifier2 composedModifier = Closeables.materialize(composerImpl, modifier3);
            ComposeNodeHolder.Factory.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasure = ComposeNodeKt.SetMeasurePolicy;
            ComposerUtils.set(composerImpl, setMeasure, rowPolicy);
            NodeUpdater setDensity = ComposeNodeKt.SetDensity;
            ComposerUtils.set(composerImpl, setDensity, layoutScope);
            Integer integer = keyHash;
            NodeUpdater setLayout = ComposeNodeKt.SetLayoutDirection;
            ComposerUtils.setInt(composerImpl, integer, setLayout);
            NodeSetter setConfig = ComposeNodeKt.SetViewConfiguration;
            ComposerUtils.setCompositionLocalMap(composerImpl, setConfig);
            NodeUpdater setModifier = ComposeNodeKt.SetModifier;
            ComposerUtils.set(composerImpl, setModifier, composedModifier);
            // This inner row holds the title line: a circle sized by 10-unit padding and filled
            // with color, followed by the title at size 14.
            Modifier2 modifier4 = LayoutModifiers.paddingTopBottom(modifier, 70);
            RowMeasurePolicy rowPolicy1 = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(6), alignment, composerImpl, 54);
            int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope layoutScope1 = composerImpl.getLayoutScope();
            Modifier2 composedModifier1 = Closeables.materialize(composerImpl, modifier4);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasure, rowPolicy1);
            ComposerUtils.set(composerImpl, setDensity, layoutScope1);
            MathUtilsKt.reconcileNode(keyHash1, composerImpl, setLayout, composerImpl, setConfig);
            ComposerUtils.set(composerImpl, setModifier, composedModifier1);
            LayoutHelpers.box(DrawResultScreens.withDurationAndDispatcher(Animator2.clip(LayoutModifiers.paddingAll(modifier, padding), CornerShapeDefaults.circleCorners), color, shape), composerImpl, 0);
            MessageDisplay.show(title, null, 0L, TextSize.textSize(14), ComposeStyle.LabelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    262062);
            // Closes the title row so the cell row opens as its sibling inside the card.
            composerImpl.endGroup(true);
            Modifier2 modifier5 = LayoutModifiers.fillBoth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy2 = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(padding1), AppApi.Start, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope layoutScope2 = composerImpl.getLayoutScope();
            Modifier2 composedModifier2 = Closeables.materialize(composerImpl, modifier5);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasure, rowPolicy2);
            ComposerUtils.set(composerImpl, setDensity, layoutScope2);
            MathUtilsKt.reconcileNode(keyHash2, composerImpl, setLayout, composerImpl, setConfig);
            ComposerUtils.set(composerImpl, setModifier, composedModifier2);
            // A replaceable group wraps the loop so the number of cells can differ between
            // compositions without shifting the slots that follow.
            composerImpl.startReplaceableGroup(2140228167);
            // One toggle cell per count from 0 to 3.
            Iterator iterator = new SteppedIntRange(0, 3, 1).iterator();
            while (true) {
                kotlin.collections.IntIterator rangeIterator = (kotlin.collections.IntIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                int nextInt = rangeIterator.nextInt();
                // selected is queried with a boxed Integer, so a set holding counts of another
                // type never marks a cell as chosen.
                boolean contains = selected.contains(nextInt);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.require("invalid weight; must be greater than zero");
                }
                // WeightModifier(1.0, true) gives every cell the same share of the row's width. A
                // chosen cell is filled with color and outlined 1.5 units wide; an unchosen one
                // gets color at 10% alpha and no border.
                Modifier2 modifier6 = DrawResultScreens.withDurationAndDispatcher(Animator2.clip(LayoutModifiers.paddingVertical(new WeightModifier(1.0F, true), 36), CornerShapeDefaults.roundedCorners(padding1)), contains ? color : Color2.withAlpha(0.1F, color), shape)
                        .then(contains ? BorderModifiers.withAlphaOf(modifier, (float) 1.5, color, CornerShapeDefaults.roundedCorners(padding1)) : modifier);
                // The remembered click action is rebuilt on first composition, when onToggle's
                // slot reads 2048 (changed), or when the membership, the set or the count differs.
                // Otherwise the stored action is reused, so the cell does not get a new object on
                // each pass.
                boolean toggleChanged = (changedFlags & 0x1c00) == 2048 | composerImpl.changed(contains) | composerImpl.changedInstance(selected) | composerImpl.changed(nextInt);
                Object toggleValue = composerImpl.rememberedValue();
                if (toggleChanged || toggleValue == ComposerEmpty.Empty) {
                    // The action captures onToggle, the current membership, the set and the count,
                    // so it holds the values from the composition that built it.
                    SetSelectionAction toggleAction = new SetSelectionAction(SuspendFunction1.of(onToggle), contains, selected, nextInt, 2);
                    composerImpl.updateRememberedValue(toggleAction);
                    toggleValue = toggleAction;
                }
                Modifier2 modifier7 = DialogComposable.surface(15, (Action) toggleValue, modifier6, null, false);
                MeasurePolicy boxPolicy = LayoutHelpers.boxPolicy(AppApi.Center, false);
                int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope layoutScope3 = composerImpl.getLayoutScope();
                Modifier2 composedModifier3 = Closeables.materialize(composerImpl, modifier7);
                ComposeNodeHolder.Factory.getClass();
                ComposeNodeFactory constructor1 = ComposeNodeKt.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor1);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, boxPolicy);
                ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, layoutScope3);
                ComposerUtils.setInt(composerImpl, keyHash3, ComposeNodeKt.SetLayoutDirection);
                ComposerUtils.setCompositionLocalMap(composerImpl, ComposeNodeKt.SetViewConfiguration);
                ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, composedModifier3);
                // The cell's text is the count itself, drawn white on a chosen cell and in color
                // on an unchosen one.
                String countText = String.valueOf(nextInt);
                long fontSize = TextSize.textSize(14);
                ComposeStyle countStyle = ComposeStyle.Caption;
                MessageDisplay.show(countText, null, contains ? Color2.White : color, fontSize, countStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1597440, 0, 262058);
                composerImpl.endGroup(true);
            }
            // By the balance of start calls above, three levels remain open here: the loop's
            // replaceable group, the cell row and the card row. endNode closes them together.
            MathUtilsKt.endNode(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value, not changedFlags, so a re-run
            // recomputes its own probes.
            scope.updateBlock = new ValueSetter(title, color, selected, onToggle, changed, 1);
        }
    }

    /**
     * Entry composable: it null-checks its inputs, derives remembered count filters from
     * state.selectedPatterns and shows a field whose content lambda receives the number list,
     * those filters and the callbacks.
     */
    public static final void PatternSelector(Modifier2 modifier, PathFilterState state, List filteredNumbers, Function1 onTogglePattern, Function1 onSetPatterns, Function1 onToggleExcluded, Action onSelectAll, Action onClear, Action onQueryChange, Composer2 composer, int changed) {
        Preconditions.checkNotNull(state, "state");
        Set selectedPatterns = state.selectedPatterns;
        Preconditions.checkNotNull(filteredNumbers, "filteredNumbers");
        Preconditions.checkNotNull(onTogglePattern, "onTogglePattern");
        Preconditions.checkNotNull(onSetPatterns, "onSetPatterns");
        Preconditions.checkNotNull(onToggleExcluded, "onToggleExcluded");
        Preconditions.checkNotNull(onSelectAll, "onSelectAll");
        Preconditions.checkNotNull(onClear, "onClear");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-14469910);
        // Slot 0 (modifier) is forced to 6. Each later probe runs only if the caller left that
        // slot's bits at zero: state uses slot 1 (16/32), onTogglePattern slot 3, onSetPatterns
        // slot 4, onToggleExcluded slot 5, onClear slot 7, a constant false slot 8 and
        // onQueryChange slot 9.
        int changedFlags = changed | 6;
        if ((changed & 0x30) == 0) {
            changedFlags |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composerImpl.changedInstance(onTogglePattern) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composerImpl.changedInstance(onSetPatterns) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changedFlags |= composerImpl.changedInstance(onToggleExcluded) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            changedFlags |= composerImpl.changedInstance(onClear) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            changedFlags |= composerImpl.changed(false) ? 67108864 : 33554432;
        }
        int changedFlags1 = (0x30000000 & changed) == 0 ? changedFlags | (composerImpl.changedInstance(onQueryChange) ? 536870912 : 268435456) : changedFlags;
        Modifier2 result;
        // 306258962 is 0x12412412, the sum of each checked slot's unchanged bit; any changed slot,
        // or a set bit 0, makes the masked value differ and the body run.
        if (composerImpl.shouldExecute(changedFlags1 & 1, (changedFlags1 & 0x12412413) != 306258962)) {
            // The number list is created once through DefaultSpec.create and stored, so later
            // compositions read the same list instance from this slot.
            Object numbersValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (numbersValue == empty) {
                SpecHolder.Default.getClass();
                numbersValue = DefaultSpec.create();
                composerImpl.updateRememberedValue(numbersValue);
            }
            List allNumbers = (List) numbersValue;
            Object countsValue = composerImpl.rememberedValue();
            if (countsValue == empty) {
                // Recover the digit-count filters only if they reproduce the current selection exactly.
                if (!selectedPatterns.isEmpty()) {
                    Iterable iterable = (Iterable) selectedPatterns;
                    // Each of the three passes counts one digit in every selected string, and each
                    // set then holds the distinct counts seen. For example, selection {"012",
                    // "102"} gives {1} for every digit. If allNumbers also holds "210", filtering
                    // by these sets yields three strings, the comparison below fails and no counts
                    // are kept.
                    ArrayList zeroCountList = new ArrayList<>(Collections2.collectionSizeOrDefault(iterable, 10));
                    for (String s : (Iterable<String>) iterable) {
                        int count0 = 0;
                        for (int index = 0; index < s.length(); index++) {
                            if (s.charAt(index) == '0') {
                                count0++;
                            }
                        }
                        zeroCountList.add(Integer.valueOf(count0));
                    }
                    Set zeroCounts = CollectionUtils.toSet(zeroCountList);
                    ArrayList oneCountList = new ArrayList<>(Collections2.collectionSizeOrDefault(iterable, 10));
                    for (String s : (Iterable<String>) iterable) {
                        int count1 = 0;
                        for (int index = 0; index < s.length(); index++) {
                            if (s.charAt(index) == '1') {
                                count1++;
                            }
                        }
                        oneCountList.add(Integer.valueOf(count1));
                    }
                    Set oneCounts = CollectionUtils.toSet(oneCountList);
                    ArrayList twoCountList = new ArrayList<>(Collections2.collectionSizeOrDefault(iterable, 10));
                    for (String s : (Iterable<String>) iterable) {
                        int count2 = 0;
                        for (int index = 0; index < s.length(); index++) {
                            if (s.charAt(index) == '2') {
                                count2++;
                            }
                        }
                        twoCountList.add(Integer.valueOf(count2));
                    }
                    Set twoCounts = CollectionUtils.toSet(twoCountList);
                    // Set equality decides here. The counts are kept only if filtering the full
                    // list by them gives back exactly the selection, so a hand-picked selection
                    // that count filters cannot express leaves counts null.
                    if (filterByCounts(allNumbers, zeroCounts, oneCounts, twoCounts).equals(selectedPatterns)) {
                        countsValue = new PatternCounts(zeroCounts, oneCounts, twoCounts);
                    } else {
                        countsValue = null;
                    }
                } else {
                    countsValue = null;
                }
                // null is stored as well, so this block runs only on first composition; a later
                // change to selectedPatterns does not recompute counts here.
                composerImpl.updateRememberedValue(countsValue);
            }
            PatternCounts counts = (PatternCounts) countsValue;
            Object zeroStateValue = composerImpl.rememberedValue();
            Set emptySet = EmptyCollections.emptySet;
            if (zeroStateValue == empty) {
                Set initial;
                // Each of the three states starts from its matching set in counts, or from the
                // empty set when counts or that set is null, and each is created only once.
                if (counts == null || (initial = (Set) counts.first()) == null) {
                    initial = emptySet;
                }
                zeroStateValue = FlowUtils.mutableStateOf(initial);
                composerImpl.updateRememberedValue(zeroStateValue);
            }
            MutableState zeroCountsState = (MutableState) zeroStateValue;
            Object oneStateValue = composerImpl.rememberedValue();
            if (oneStateValue == empty) {
                Set initial;
                if (counts == null || (initial = (Set) counts.second()) == null) {
                    initial = emptySet;
                }
                oneStateValue = FlowUtils.mutableStateOf(initial);
                composerImpl.updateRememberedValue(oneStateValue);
            }
            MutableState oneCountsState = (MutableState) oneStateValue;
            Object twoStateValue = composerImpl.rememberedValue();
            if (twoStateValue == empty) {
                if (counts != null) {
                    Set initial = (Set) counts.third();
                    if (initial != null) {
                        emptySet = initial;
                    }
                }
                twoStateValue = FlowUtils.mutableStateOf(emptySet);
                composerImpl.updateRememberedValue(twoStateValue);
            }
            MutableState twoCountsState = (MutableState) twoStateValue;
            // The reset effect is rebuilt on first composition or when the list or state instance
            // changes. Both branches leave zeroState, oneState and numbers holding the same
            // values, so later code can read them uniformly.
            boolean effectKeysChanged = composerImpl.changedInstance(allNumbers) | composerImpl.changedInstance(state);
            Object effectValue = composerImpl.rememberedValue();
            MutableState zeroState;
            MutableState oneState;
            List numbers;
            if (!effectKeysChanged && effectValue != empty) {
                zeroState = zeroCountsState;
                oneState = oneCountsState;
                numbers = allNumbers;
            } else {
                PatternCountsResetCoroutine resetEffect = new PatternCountsResetCoroutine(numbers = allNumbers, state, zeroState = zeroCountsState, oneState = oneCountsState, twoCountsState, null);
                composerImpl.updateRememberedValue(resetEffect);
                effectValue = resetEffect;
            }
            // The effect object is passed with selectedPatterns as its key, together with the
            // list, the state and the three count states it captured.
            UiHelpers.rememberLatestEffect(composerImpl, (SuspendFunction2) effectValue, selectedPatterns);
            // The content lambda bundles the state, the list, the three count states and the
            // callbacks; its fixed key keeps the lambda's group stable across recompositions.
            ComposableLambda content = Animator2.composableLambda(-2128453083, new ScreenContent(state, SuspendFunction1.of(onToggleExcluded), SuspendFunction1.of(onSetPatterns), numbers, zeroState, oneState, twoCountsState, onClear, SuspendFunction1.of(onTogglePattern)), composerImpl);
            // Shifting right by 18 moves slot 8 (bits 25-27) into 0x380 and slot 9, onQueryChange
            // (bits 28-30), into 0x1c00, which match showField's third and fourth arguments. For
            // example, a changed onQueryChange sets 536870912 (bit 29), which becomes 2048 after
            // the shift.
            int shiftedFlags = changedFlags1 >> 18;
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            UiUtils.showField(modifier2, "012\u8def", false, onQueryChange, null, null, null, content, composerImpl, changedFlags1 & 0xe | 0xc00030 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00,
                    112);
            result = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives result, which is the plain Modifier companion when the
            // body ran and the caller's modifier when it was skipped.
            scope.updateBlock = new PatternSelectorLambda(result, state, filteredNumbers, onTogglePattern, onSetPatterns, onToggleExcluded, onSelectAll, onClear, onQueryChange, changed, 3);
        }
    }

    /**
     * Reports the filtered set through onResult unless all three count sets are empty. In that
     * case nothing is reported, whereas filterByCounts alone would return every number.
     */
    public static final void emitFilteredNumbers(Function1 onResult, List numbers, Set zeroCounts, Set oneCounts, Set twoCounts) {
        if (zeroCounts.isEmpty() && oneCounts.isEmpty() && twoCounts.isEmpty()) {
            return;
        }
        onResult.invoke(filterByCounts(numbers, zeroCounts, oneCounts, twoCounts));
    }

    public static final void renderLabeledText(int flags, long color, Composer2 composer, String label, String value) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(723639709);
        // No probes are added here, so the caller's flags alone decide. The mask 0x93 covers bit 0
        // and slots 0 to 2, and only 146 = 128+16+2, with all three unchanged, skips the body.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            VerticalAlignment alignment = AppApi.HorizontalCenterBias;
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(4), alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope layoutScope = composerImpl.getLayoutScope();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 composedModifier = Closeables.materialize(composerImpl, modifier);
            ComposeNodeHolder.Factory.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, rowPolicy);
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, layoutScope);
            ComposerUtils.setInt(composerImpl, keyHash, ComposeNodeKt.SetLayoutDirection);
            ComposerUtils.setCompositionLocalMap(composerImpl, ComposeNodeKt.SetViewConfiguration);
            ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, composedModifier);
            // A circle sized by 10-unit padding and filled with color marks the entry. It is
            // followed by the label with a colon appended, in the theme's on-surface colour, and
            // then the value, both at size 12.
            LayoutHelpers.box(DrawResultScreens.withDurationAndDispatcher(Animator2.clip(LayoutModifiers.paddingAll(modifier, 10), CornerShapeDefaults.circleCorners), color, Shapes.Default), composerImpl, 0);
            String labelText = label.concat(":");
            long fontSize = TextSize.textSize(12);
            MessageDisplay.show(labelText, null, ComposeColors.onSurfaceColor(composerImpl), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0,
                    262122);
            MessageDisplay.show(value, null, 0L, TextSize.textSize(12), ComposeStyle.Caption, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    262062);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps flags as given, so a later re-run reuses the caller's change state.
            scope.updateBlock = new RenderLabeledTextLambda(color, label, value, flags);
        }
    }

    /**
     * Draws one selectable string as a row of small circles, one per character, inside a clickable
     * box that is tinted and outlined when selected.
     */
    public static final void renderDigitRow(int flags, Composer2 composer, Action action, Modifier2 modifier, String digits, boolean selected) {
        Shape shape = Shapes.Default;
        Alignment2 alignment = AppApi.Center;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-978085018);
        // modifier, digits, selected and action fill slots 0 to 3 with their unchanged bits (2,
        // 16, 128, 1024) or changed bits (4, 32, 256, 2048).
        int changedFlags = flags | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(digits) ? 32 : 16) | (composerImpl.changed(selected) ? 256 : 128) | (composerImpl.changedInstance(action) ? 2048 : 1024);
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            float padding = 8;
            Modifier2 modifier1 = Animator2.clip(modifier, CornerShapeDefaults.roundedCorners(padding));
            long color = PatternKt.borderColor;
            long backgroundColor;
            // Each branch has its own replaceable-group key, so the unselected branch, which reads
            // the theme surface colour through the composer, keeps its slot contents apart from
            // the selected one.
            if (selected) {
                composerImpl.startReplaceableGroup(658143641);
                composerImpl.endGroup(false);
                backgroundColor = Color2.withAlpha(0.15F, color);
            } else {
                composerImpl.startReplaceableGroup(658144748);
                backgroundColor = ComposeColors.surfaceColor(composerImpl);
                composerImpl.endGroup(false);
            }
            Modifier2 modifier2 = DrawResultScreens.withDurationAndDispatcher(modifier1, backgroundColor, shape);
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // The selected outline is 2 units wide in borderColor and uses the same 8-unit corners
            // as the clip. The clickable surface sits inside the clip, and padding of 3 by 10 is
            // applied last.
            Modifier2 modifier4 = ComposeUtils.padding(DialogComposable.surface(15, action, modifier2.then(selected ? BorderModifiers.withAlphaOf(modifier3, 2, color, CornerShapeDefaults.roundedCorners(padding)) : modifier3), null, false), 3, 10);
            MeasurePolicy boxPolicy = LayoutHelpers.boxPolicy(alignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope layoutScope = composerImpl.getLayoutScope();
            Modifier2 composedModifier = Closeables.materialize(composerImpl, modifier4);
            ComposeNodeHolder.Factory.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasure = ComposeNodeKt.SetMeasurePolicy;
            ComposerUtils.set(composerImpl, setMeasure, boxPolicy);
            NodeUpdater setDensity = ComposeNodeKt.SetDensity;
            ComposerUtils.set(composerImpl, setDensity, layoutScope);
            Integer integer = keyHash;
            NodeUpdater setLayout = ComposeNodeKt.SetLayoutDirection;
            ComposerUtils.setInt(composerImpl, integer, setLayout);
            NodeSetter setConfig = ComposeNodeKt.SetViewConfiguration;
            ComposerUtils.setCompositionLocalMap(composerImpl, setConfig);
            NodeUpdater setModifier = ComposeNodeKt.SetModifier;
            ComposerUtils.set(composerImpl, setModifier, composedModifier);
            // The inner row places the digit circles 1.5 units apart, starting from the leading
            // edge.
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(1.5F), AppApi.Start, composerImpl, 6);
            int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope layoutScope1 = composerImpl.getLayoutScope();
            Modifier2 composedModifier1 = Closeables.materialize(composerImpl, modifier3);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasure, rowPolicy);
            ComposerUtils.set(composerImpl, setDensity, layoutScope1);
            MathUtilsKt.reconcileNode(keyHash1, composerImpl, setLayout, composerImpl, setConfig);
            ComposerUtils.set(composerImpl, setModifier, composedModifier1);
            composerImpl.startReplaceableGroup(-1846621717);
            // digits is walked character by character, so every character, including any outside
            // 0-2, gets its own circle.
            for (int index = 0; index < digits.length(); index++) {
                char charAt = digits.charAt(index);
                Modifier2 modifier5 = Animator2.clip(LayoutModifiers.paddingAll(modifier3, 18), CornerShapeDefaults.circleCorners);
                // Each digit gets its own colour; anything else is shown as disabled.
                long digitColor;
                switch (charAt) {
                    case '0':
                        digitColor = color;
                        break;
                    case '1':
                        digitColor = PatternKt.accentColor;
                        break;
                    case '2':
                        digitColor = PatternKt.highlightColor;
                        break;
                    default:
                        digitColor = ComposeColors.disabledColor;
                        break;
                }
                Modifier2 modifier6 = DrawResultScreens.withDurationAndDispatcher(modifier5, digitColor, shape);
                MeasurePolicy boxPolicy1 = LayoutHelpers.boxPolicy(alignment, false);
                int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope layoutScope2 = composerImpl.getLayoutScope();
                Modifier2 composedModifier2 = Closeables.materialize(composerImpl, modifier6);
                ComposeNodeHolder.Factory.getClass();
                ComposeNodeFactory constructor1 = ComposeNodeKt.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor1);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, boxPolicy1);
                ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, layoutScope2);
                ComposerUtils.setInt(composerImpl, keyHash2, ComposeNodeKt.SetLayoutDirection);
                ComposerUtils.setCompositionLocalMap(composerImpl, ComposeNodeKt.SetViewConfiguration);
                ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, composedModifier2);
                // Each circle shows its character in white at size 11.
                String digitText = String.valueOf(charAt);
                long fontSize = TextSize.textSize(11);
                ComposeStyle digitStyle = ComposeStyle.Caption;
                MessageDisplay.show(digitText, null, Color2.White, fontSize, digitStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0,
                        262058);
                composerImpl.endGroup(true);
            }
            // The same three levels remain open as in renderPatternGrid: the loop group, the row
            // and the outer box.
            MathUtilsKt.endNode(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original flags together with the action, modifier,
            // digits and selected values.
            scope.updateBlock = new DispatchingAction(flags, v71.of(action), modifier, digits, selected);
        }
    }

    // Keeps the numbers whose counts of '0', '1' and '2' are allowed by every non-empty set.
    public static final Set filterByCounts(List numbers, Set zeroCounts, Set oneCounts, Set twoCounts) {
        // An empty set places no limit on that digit, while a non-empty set must contain the
        // count. For example, with "0012" and "1122", zeroCounts {2} and the other sets empty,
        // "0012" has two zeros and is kept, while "1122" has none and is dropped.
        Collection collection = new ArrayList<>();
        Iterator iterator = numbers.iterator();
        while (iterator.hasNext()) {
            Object next;
            Object item = next = iterator.next();
            // Elements must be Strings; the cast throws ClassCastException for any other type.
            CharSequence sequence = (String) next;
            // i is declared early and serves as the index for the '2' count below.
            int i = 0;
            int count0 = 0;
            for (int i2 = 0; i2 < sequence.length(); i2++) {
                if (sequence.charAt(i2) == '0') {
                    count0++;
                }
            }
            int count1 = 0;
            for (int i3 = 0; i3 < sequence.length(); i3++) {
                if (sequence.charAt(i3) == '1') {
                    count1++;
                }
            }
            int count2 = 0;
            for (; i < sequence.length(); i++) {
                if (sequence.charAt(i) == '2') {
                    count2++;
                }
            }
            if (!zeroCounts.isEmpty() && !zeroCounts.contains(count0) || !oneCounts.isEmpty() && !oneCounts.contains(count1)
                    || !twoCounts.isEmpty() && !twoCounts.contains(count2)) {
                continue;
            }
            collection.add(item);
        }
        // The result is a set, so a string repeated in numbers appears once; PatternSelector
        // compares it with the selection by set equality.
        return CollectionUtils.toSet(collection);
    }
}
