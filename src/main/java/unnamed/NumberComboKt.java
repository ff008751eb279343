/*
 * Composable pieces for picking two-digit combinations. digitRow draws a titled column: a header
 * with a count badge and a reset button, then a row of round digit cells, at most two of which can
 * be picked. Both the reset button and every cell toggle call the same onReset callback.
 * comboScreen keeps three saved selection states and shows a titled screen told whether the first
 * two selections each hold exactly two digits. pairCombinations turns two digit lists into
 * unordered pair keys, and digitSelectorCard wraps a selector block in a full-width rounded
 * surface.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class NumberComboKt {
    public static final long primaryColor = ComposeUtils.argbColor(4282090230L);
    public static final long accentColor = ComposeUtils.argbColor(4294286859L);
    /**
     * Fixed digit lists for the even and odd digits 0-9.
     */
    public static final List evenDigits = CollectionUtils.listOfValues(new Integer[]{0, 2, 4, 6, 8});
    public static final List oddDigits = CollectionUtils.listOfValues(new Integer[]{1, 3, 5, 7, 9});

    public static final void digitRow(String title, long color, List numbers, Set selected, SuspendFunction1 onReset, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.beginRestartGroup(1862375838);
        // Only numbers (bits 7-9), selected (bits 10-12) and onReset (bits 13-15) are compared.
        // The title and color slots come solely from the caller's changed bits.
        int dirty = changed | (ui.changedInstance(numbers) ? 256 : 128) | (ui.changedInstance(selected) ? 2048 : 1024) | (ui.changedInstance(onReset) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192. The body is skipped only when the caller marked title and
        // color unchanged and the three compared arguments read "same".
        if (ui.shouldRun(dirty & 1, (dirty & 9363) != 9362)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutPadding.padding(base, 16, 14);
            float spacing = 12;
            ColumnPolicy columnPolicy = ColumnLayout.rememberAlignment(Spacing.spacedBy(spacing), Alignments.startAlignment, ui, 6);
            int columnKey = Long.hashCode(ui.compoundKey);
            LocalValues columnLocals = ui.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(ui, padded);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // On first composition the node is created; afterwards the existing one is reused. In
            // both cases the policy, locals, key and modifier are then set on it.
            ui.beginNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.reuseNode();
            }
            NodeUpdater.set(ui, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(ui, UiNodeSetters.setLocalMap, columnLocals);
            NodeUpdater.setKey(ui, columnKey, UiNodeSetters.setCompositeKey);
            NodeUpdater.runCheck(ui, UiNodeSetters.attachCheck);
            NodeUpdater.set(ui, UiNodeSetters.setModifier, columnModifier);
            RowPolicy headerPolicy = RememberedValues.rememberedPair(Spacing.spacedBy(8), Alignments.verticalCenter, ui, 54);
            int headerKey = Long.hashCode(ui.compoundKey);
            LocalValues headerLocals = ui.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(ui, base);
            ui.beginNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.reuseNode();
            }
            NodeUpdater.set(ui, UiNodeSetters.setMeasurePolicy, headerPolicy);
            NodeUpdater.set(ui, UiNodeSetters.setLocalMap, headerLocals);
            MathUtilsKt.applyKey(headerKey, ui, UiNodeSetters.setCompositeKey, ui, UiNodeSetters.attachCheck);
            NodeUpdater.set(ui, UiNodeSetters.setModifier, headerModifier);
            Texts.text(title, null, 0L, TextUnits.sp(14), TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 1597446, 0, 262062);
            // The badge shows how many digits are picked.
            int size = selected.size();
            Shape badgeShape = Shapes.circle;
            long badgeColor;
            // The badge is tinted with color at 12% alpha only when exactly two digits are picked;
            // with 0 or 1 it uses the muted color. Each branch has its own group key, so switching
            // between them replaces the group.
            if (size == 2) {
                ui.beginReplaceGroup(-1225697653);
                ui.endGroup(false);
                badgeColor = ColorValues.withAlpha(0.12f, color);
            } else {
                badgeColor = ColorGroups.mutedColor(ui, -1225696546, ui, false);
            }
            Surfaces.surface(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposeUtils.rememberLambda(-372764141, new CountBadgeContent(size, color), ui), ui, 12582912, 121);
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight 1.0 passes the check above and is below Float.MAX_VALUE, so it is used
            // unchanged. The weighted spacer separates the badge from the reset button.
            Spacers.spacer(ui, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            Object emptyMarker = ComposerConstants.EMPTY;
            // The reset button appears only when at least one digit is picked. The empty replace
            // group in the other branch keeps the group structure balanced.
            if (!selected.isEmpty()) {
                ui.beginReplaceGroup(658604183);
                // Bits 13-15 equal to 16384 mean onReset changed, so the remembered reset action
                // is rebuilt around the new callback.
                boolean resetChanged = (dirty & 57344) == 16384;
                Object resetAction = ui.rememberedValue();
                if (resetChanged || resetAction == emptyMarker) {
                    resetAction = new CallbackAction(10, onReset);
                    ui.updateRememberedValue(resetAction);
                }
                CommonComposables.iconButton((Action) resetAction, Sizing.size(base, 28), false, null, null, LayoutPadding.iconContent, ui, 1572912, 60);
                ui.endGroup(false);
            } else {
                ui.beginReplaceGroup(658929962);
                ui.endGroup(false);
            }
            // Closes the header row node.
            ui.endGroup(true);
            UiModifier fullWidth = Sizing.fillWidth(base, 1.0f);
            RowPolicy digitsPolicy = RememberedValues.rememberedPair(Spacing.spacedBy(spacing), Alignments.topAlignment, ui, 6);
            int digitsKey = Long.hashCode(ui.compoundKey);
            LocalValues digitsLocals = ui.currentLocals();
            UiModifier digitsModifier = ModifierMaterializer.materialize(ui, fullWidth);
            ui.beginNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.reuseNode();
            }
            NodeUpdater.set(ui, UiNodeSetters.setMeasurePolicy, digitsPolicy);
            NodeUpdater.set(ui, UiNodeSetters.setLocalMap, digitsLocals);
            MathUtilsKt.applyKey(digitsKey, ui, UiNodeSetters.setCompositeKey, ui, UiNodeSetters.attachCheck);
            Iterator iterator = MathUtilsKt.beginItems(ui, digitsModifier, UiNodeSetters.setModifier, -1578328826, numbers);
            while (iterator.hasNext()) {
                int digit = ((Number) iterator.next()).intValue();
                // contains autoboxes the digit, so selected must hold Integer values for a match.
                boolean isSelected = selected.contains(digit);
                // at most two digits may be picked; the others are dimmed and disabled
                boolean disabled = selected.size() >= 2 && !isSelected;
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                float cellSize = 52;
                UiModifier cell = Sizing.height(weight, cellSize);
                BoxAlignment center = Alignments.center;
                BoxPolicy cellPolicy = BoxLayout.policy(center, false);
                int cellKey = Long.hashCode(ui.compoundKey);
                LocalValues cellLocals = ui.currentLocals();
                UiModifier cellModifier = ModifierMaterializer.materialize(ui, cell);
                UiNodeHolder.COMPANION.getClass();
                NodeFactory cellFactory = UiNodeSetters.factory;
                ui.beginNode();
                if (ui.inserting) {
                    ui.createNode(cellFactory);
                } else {
                    ui.reuseNode();
                }
                NodeUpdater.set(ui, UiNodeSetters.setMeasurePolicy, cellPolicy);
                NodeUpdater.set(ui, UiNodeSetters.setLocalMap, cellLocals);
                NodeUpdater.setKey(ui, cellKey, UiNodeSetters.setCompositeKey);
                NodeUpdater.runCheck(ui, UiNodeSetters.attachCheck);
                NodeUpdater.set(ui, UiNodeSetters.setModifier, cellModifier);
                // Each cell is a 52-unit circle, drawn at alpha 0.45 when disabled. For example,
                // with {3, 7} picked, digit 5 is dimmed and not clickable, while 3 and 7 stay
                // enabled so they can be unpicked.
                UiModifier circle = ComposeUtils.clipTo(ModifierExtras.alpha(Sizing.size(base, cellSize), disabled ? 0.45f : 1.0f), Shapes.circle);
                long background;
                if (isSelected) {
                    ui.beginReplaceGroup(-94897870);
                    ui.endGroup(false);
                    background = color;
                } else {
                    background = ColorGroups.mutedColor(ui, -94897197, ui, false);
                }
                UiModifier filled = Backgrounds.background(circle, background, BasicShapes.rectangle);
                boolean enabled = !disabled;
                // The toggle action is rebuilt when onReset, the picked state, the selected set
                // instance or the digit changes. Otherwise the remembered one is reused.
                boolean toggleChanged = (dirty & 57344) == 16384 | ui.changedBoolean(isSelected) | ui.changedInstance(selected) | ui.changedInt(digit);
                Object toggle = ui.rememberedValue();
                if (toggleChanged || toggle == emptyMarker) {
                    toggle = new ToggleNumberAction(onReset, isSelected, selected, digit, 1);
                    ui.updateRememberedValue(toggle);
                }
                // enabled is false for disabled cells, which keeps a third digit from being added
                // through a click.
                UiModifier clickable = ModifierExtras.clickable(14, (Action) toggle, filled, null, enabled);
                BoxPolicy labelPolicy = BoxLayout.policy(center, false);
                int labelKey = Long.hashCode(ui.compoundKey);
                LocalValues labelLocals = ui.currentLocals();
                UiModifier labelModifier = ModifierMaterializer.materialize(ui, clickable);
                ui.beginNode();
                if (ui.inserting) {
                    ui.createNode(cellFactory);
                } else {
                    ui.reuseNode();
                }
                NodeUpdater.set(ui, UiNodeSetters.setMeasurePolicy, labelPolicy);
                NodeUpdater.set(ui, UiNodeSetters.setLocalMap, labelLocals);
                MathUtilsKt.applyKey(labelKey, ui, UiNodeSetters.setCompositeKey, ui, UiNodeSetters.attachCheck);
                NodeUpdater.set(ui, UiNodeSetters.setModifier, labelModifier);
                String label = String.valueOf(digit);
                long fontSize = TextUnits.sp(20);
                // A picked digit is drawn with emphasized weight in the base color; other digits
                // use plain weight and the palette's text color.
                TextWeight labelWeight = isSelected ? TextWeight.emphasized : TextWeight.plain;
                long textColor;
                if (isSelected) {
                    ui.beginReplaceGroup(-547676872);
                    ui.endGroup(false);
                    textColor = ColorValues.baseColor;
                } else {
                    ui.beginReplaceGroup(-547675684);
                    textColor = ((Palette) ui.consume(PaletteLocal.LOCAL)).textColor;
                    ui.endGroup(false);
                }
                Texts.text(label, null, textColor, fontSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 24576, 0, 262058);
                // The first call closes the label box, and the second closes the cell box opened
                // for this digit.
                ui.endGroup(true);
                ui.endGroup(true);
            }
            MathUtilsKt.endNodes(ui, false, true, true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The updater restarts with the caller's changed bits and the same arguments.
            scope.updater = new NumberRowRestart(title, color, numbers, selected, onReset, changed);
        }
    }

    public static final void comboScreen(int changed, UiComposer composer, ComboViewModel viewModel, Action onBack) {
        Checks.requireParam(onBack, "onBack");
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.beginRestartGroup(853110583);
        // viewModel takes slot bits 1-3 and onBack bits 4-6. The mask 19 (16+2+1) checks both
        // "same" bits plus bit 0.
        int dirty = (ui.changedInstance(viewModel) ? 4 : 2) | changed | (ui.changedInstance(onBack) ? 32 : 16);
        if (ui.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            // With an empty key array, no input can reset the saved state.
            Object[] firstKeys = new Object[0];
            Object firstInit = ui.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            // Each initializer is remembered once and handed to rememberSaved, which seeds its own
            // saved state.
            if (firstInit == emptyMarker) {
                firstInit = new StateInitializer(16);
                ui.updateRememberedValue(firstInit);
            }
            ValueState firstSelection = (ValueState) SaveableState.rememberSaved(firstKeys, (Action) firstInit, ui, 48);
            Object[] secondKeys = new Object[0];
            Object secondInit = ui.rememberedValue();
            if (secondInit == emptyMarker) {
                secondInit = new StateInitializer(17);
                ui.updateRememberedValue(secondInit);
            }
            ValueState secondSelection = (ValueState) SaveableState.rememberSaved(secondKeys, (Action) secondInit, ui, 48);
            Object[] thirdKeys = new Object[0];
            Object thirdInit = ui.rememberedValue();
            if (thirdInit == emptyMarker) {
                thirdInit = new StateInitializer(18);
                ui.updateRememberedValue(thirdInit);
            }
            ValueState thirdState = (ValueState) SaveableState.rememberSaved(thirdKeys, (Action) thirdInit, ui, 48);
            ui.beginReplaceGroup(-499471371);
            TopBarState topBar = ComposeHelpers.rememberTopBarState(ui);
            topBar.setup(0, 1, 0L, ui);
            ui.endGroup(false);
            HostService host = (HostService) ui.consume(AmbientLocals.hostService);
            // Only the first and second selections are checked. Each must hold exactly two digits;
            // the third state does not affect the flag.
            boolean bothPicked = ((Set) firstSelection.getValue()).size() == 2 && ((Set) secondSelection.getValue()).size() == 2;
            // dirty & 112 passes onBack's change bits through in the callee's second slot.
            ComposeHelpers.titledScreen("两码组合", onBack, topBar.behavior(), null, ComposeUtils.rememberLambda(866236294, new ComboScreenContent(bothPicked, firstSelection, secondSelection, thirdState, host, topBar, viewModel), ui), ui, (dirty & 112) | 24582, 8);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRestart(viewModel, onBack, changed, 4);
        }
    }

    /**
     * first needs at least two elements, because its first two seed the set; fewer throws
     * IndexOutOfBoundsException.
     */
    public static final List pairCombinations(List first, List second) {
        ArrayList remaining = new ArrayList();
        // Values of second that already appear in first are dropped, so they are not paired with
        // first again.
        for (Object element : second) {
            if (!first.contains(((Number) element).intValue())) {
                remaining.add(element);
            }
        }
        HashSet pairs = new HashSet();
        // Each key is the smaller value followed by the larger as a string, so 7 and 3 give "37".
        // Example: first=[3,7] and second=[7,1,9] leave [1,9]. The keys are then "37", "13", "39",
        // "17" and "79".
        pairs.add("" + Math.min(((Number) first.get(0)).intValue(), ((Number) first.get(1)).intValue()) + Math.max(((Number) first.get(0)).intValue(), ((Number) first.get(1)).intValue()));
        Iterator firstIterator = first.iterator();
        while (firstIterator.hasNext()) {
            int firstValue = ((Number) firstIterator.next()).intValue();
            Iterator remainingIterator = remaining.iterator();
            while (remainingIterator.hasNext()) {
                int otherValue = ((Number) remainingIterator.next()).intValue();
                pairs.add("" + Math.min(firstValue, otherValue) + Math.max(firstValue, otherValue));
            }
        }
        // The keys come from a HashSet, so duplicates collapse and the list order is not fixed.
        return ListHelpers.toList(pairs);
    }

    public static final void digitSelectorCard(List selected, Action primaryAction, Action secondaryAction, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.beginRestartGroup(1992499390);
        int dirty = (ui.changedInstance(selected) ? 4 : 2) | changed | (ui.changedInstance(primaryAction) ? 32 : 16) | (ui.changedInstance(secondaryAction) ? 256 : 128);
        // 146 is 2+16+128. The card is redrawn unless all three arguments read "same".
        if (ui.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            // The surface is full width with a rounded 14 shape and the theme card color. Its
            // content block gets both actions and the selection.
            Surfaces.surface(GraphicsLayers.layer(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0L, 63), Shapes.rounded(14), ThemeColors.cardColor(ui), 0L, 0.0f, 0, null, ComposeUtils.rememberLambda(-1025906813, new DigitSelectorBlock(secondaryAction, primaryAction, selected), ui), ui, 12779520, 88);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The restart updater is a DigitSelectorBlock built with the arguments and the
            // caller's changed bits.
            scope.updater = new DigitSelectorBlock(selected, primaryAction, secondaryAction, changed);
        }
    }

    /** ShuffleAction's name of pairCombinations. */
    public static final List combinationKeys(List first, List second) {
        return pairCombinations(first, second);
    }
}
