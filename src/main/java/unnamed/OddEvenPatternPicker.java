/*
 * Builds the odd/even pattern-picker section of a Compose screen. Each pattern is a
 * three-character string of 奇 (odd) and 偶 (even). The static block defines the colors, the eight
 * patterns and six quick actions, four of which carry the set of patterns they stand for.
 * PatternFilterSection wraps its content in a titled SectionCard and hands the state and callbacks
 * to a content lambda. PatternLabel, PatternChip and CountSummary draw one pattern, one quick
 * action and the selection summary. symmetricDifference combines two pattern sets. Every
 * composable opens a restart group, skips when its tracked inputs are unchanged, and registers a
 * lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class OddEvenPatternPicker {
    /**
     * Fills the circle for each 奇 character in PatternLabel, the odd dot in CountSummary and the
     * all-odd chip. The packed color values are passed to ColorUtilsKt.color as they stand.
     */
    public static final long ODD_COLOR = ColorUtilsKt.color(4292552567L);
    /**
     * Fills the circle for every character that is not 奇, the even dot in CountSummary and the
     * all-even chip.
     */
    public static final long EVEN_COLOR = ColorUtilsKt.color(4279673674L);
    /**
     * Marks a selected PatternLabel with a 10% alpha tint and a 2-unit border. It also colors the
     * count text in CountSummary.
     */
    public static final long SELECTED_COLOR = ColorUtilsKt.color(4282090230L);
    /**
     * Holds all 2^3 = 8 sequences of 奇 and 偶 of length three, each listed once.
     */
    public static final List PATTERNS = ListOps.listOf(new String[]{"奇奇奇", "偶偶偶", "奇奇偶",
            "偶偶奇", "奇偶奇", "偶奇偶", "偶奇奇",
            "奇偶偶"});
    /**
     * Assigned once in the static block below, with six entries in a fixed order.
     */
    public static final List QUICK_ACTIONS;

    static {
        ImageVector allOddIcon = AllOddIcon.get();
        // The all-odd action matches exactly one pattern, the one with three 奇.
        Set allOddPatterns = SetFactory.of("奇奇奇");
        // Each action gets its own DanLabelFormatter, built from a distinct integer from 23 to 28.
        DanLabelFormatter allOddAction = new DanLabelFormatter(23);
        QuickAction allOdd = new QuickAction(ODD_COLOR, allOddAction, allOddIcon, "全奇", allOddPatterns);
        // WaterDropIcon.cached is a shared slot. The icon is built only when the slot is still
        // null, and the result is written back so later readers reuse it.
        ImageVector waterDrop = WaterDropIcon.cached;
        // Build the water drop icon once and cache it
        if (waterDrop == null) {
            // The icon uses a 24 by 24 unit viewport, so all path coordinates below lie in the
            // range 0 to 24.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long black = Colors.BLACK;
            SolidBrush brush = new SolidBrush(black);
            // Traces the drop outline from the tip at (12,2). The first relative curve ends at
            // (4,13.8), the second at (12,22), and the reflective curve at (20,13.8). The absolute
            // curve on the next lines returns to the tip.
            IconPathBuilder path = ComposeSupport.startPath(12.0F, 2.0F);
            path.curveToRelative(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
            path.curveToRelative(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            path.reflectiveCurveToRelative(8.0F, -3.22F, 8.0F, -8.2F);
            path.curveTo(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
            path.close();
            // Starts a second, smaller closed subpath at (7.83,14) in the lower-left of the drop.
            // Its last curveTo ends back at the same point.
            path.moveTo(7.83F, 14.0F);
            path.curveToRelative(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            path.curveToRelative(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            path.curveToRelative(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            path.curveToRelative(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            path.curveToRelative(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            path.curveTo(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            path.close();
            // Both subpaths go into a single path drawn with the solid black brush.
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
            waterDrop = builder.build();
            WaterDropIcon.cached = waterDrop;
        }
        // The six slots are filled only after every action is built, in the order 0 to 5 set
        // further down.
        QuickAction[] actions = new QuickAction[6];
        Set allEvenPatterns = SetFactory.of("偶偶偶");
        DanLabelFormatter allEvenAction = new DanLabelFormatter(24);
        QuickAction allEven = new QuickAction(EVEN_COLOR, allEvenAction, waterDrop, "全偶", allEvenPatterns);
        ImageVector twoOddIcon = TwoOddIcon.get();
        long twoOddColor = ContentColorsKt.twoOddChipColor;
        // Holds the three arrangements with exactly two 奇. Together with the two-even set and the
        // two single-pattern sets, the four sets cover all eight PATTERNS entries, each exactly
        // once.
        Set twoOddPatterns = SetOps.setOf(new String[]{"奇奇偶", "奇偶奇", "偶奇奇"});
        DanLabelFormatter twoOddAction = new DanLabelFormatter(25);
        QuickAction twoOdd = new QuickAction(twoOddColor, twoOddAction, twoOddIcon, "两奇一偶", twoOddPatterns);
        ImageVector twoEvenIcon = TwoEvenIcon.get();
        long twoEvenColor = ContentColorsKt.twoEvenChipColor;
        Set twoEvenPatterns = SetOps.setOf(new String[]{"奇偶偶", "偶奇偶", "偶偶奇"});
        DanLabelFormatter twoEvenAction = new DanLabelFormatter(26);
        QuickAction twoEven = new QuickAction(twoEvenColor, twoEvenAction, twoEvenIcon, "两偶一奇", twoEvenPatterns);
        ImageVector invertIcon = InvertIcon.get();
        long invertColor = ContentColorsKt.invertChipColor;
        DanLabelFormatter invertAction = new DanLabelFormatter(27);
        // Invert and clear pass null instead of a pattern set, so no fixed group of patterns is
        // attached to them.
        QuickAction invert = new QuickAction(invertColor, invertAction, invertIcon, "反选", null);
        ImageVector clearIcon = ClearIcon.get();
        long clearColor = ContentColorsKt.clearChipColor;
        DanLabelFormatter clearAction = new DanLabelFormatter(28);
        QuickAction clear = new QuickAction(clearColor, clearAction, clearIcon, "清除", null);
        // This index order is the order of the chips in QUICK_ACTIONS: all odd, all even, two odd
        // one even, two even one odd, invert, clear.
        actions[0] = allOdd;
        actions[1] = allEven;
        actions[2] = twoOdd;
        actions[3] = twoEven;
        actions[4] = invert;
        actions[5] = clear;
        QUICK_ACTIONS = ListOps.listOf(actions);
    }

    /**
     * Draws the section as a SectionCard titled 奇偶形态 (odd-even pattern), with onAction as the
     * card's action. state, onToggleExcluded, onSetPatterns and onTogglePattern go into the
     * content lambda. The first seven arguments must not be null; the checks below throw before
     * any composition work begins.
     */
    public static final void PatternFilterSection(UiModifier modifier, OddEvenFilterState state, List filteredNumbers, ArgCallback onTogglePattern, ArgCallback onToggleExcluded, ArgCallback onSetPatterns, Callback onSelectAll, Callback onClear, Callback onAction, UiComposer composer, int changedFlags) {
        ParamChecks.checkNotNull(state, "state");
        ParamChecks.checkNotNull(filteredNumbers, "filteredNumbers");
        ParamChecks.checkNotNull(onTogglePattern, "onTogglePattern");
        ParamChecks.checkNotNull(onToggleExcluded, "onToggleExcluded");
        ParamChecks.checkNotNull(onSetPatterns, "onSetPatterns");
        ParamChecks.checkNotNull(onSelectAll, "onSelectAll");
        ParamChecks.checkNotNull(onClear, "onClear");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1059758398);
        // dirty collects per-parameter change flags in groups of three bits per parameter. A low
        // bit means "unchanged" and the next bit up means "changed". The first slot is forced to
        // 6.
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x30) == 0) {
            // Runs only if the caller has not already reported state's status in bits 4 to 6. Bit
            // 0x40 chooses between an equality check and an instance check. For example, a changed
            // state adds 32 and an unchanged one adds 16.
            dirty |= ((changedFlags & 0x40) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 32 : 16;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onTogglePattern) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onToggleExcluded) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onSetPatterns) ? 131072 : 65536;
        }
        boolean alwaysFalse = false;
        if ((0x6000000 & changedFlags) == 0) {
            // Reserves the slot at bits 25 to 27 for a constant false value, so that slot always
            // reads the same on every call.
            dirty |= composerImpl.changedBoolean(false) ? 67108864 : 33554432;
        }
        // Records onAction's status in bits 28 to 30: 536870912 means changed, 268435456 means
        // unchanged.
        int finalDirty = (0x30000000 & changedFlags) == 0 ? dirty | (composerImpl.changedInstance(onAction) ? 536870912 : 268435456) : dirty;
        UiModifier resultModifier;
        // The mask keeps the "changed/unchanged" pair of bits of every tracked slot. 302064658 is
        // the value when every tracked slot reports unchanged. Any difference means at least one
        // input changed, so the body runs.
        if (composerImpl.shouldExecute(finalDirty & 1, (0x12012413 & finalDirty) != 302064658 ? true : alwaysFalse)) {
            // The content lambda captures state and three callbacks. The card runs it to draw its
            // body, so these values reach the body only through this object.
            ComposableLambda content = ColorUtilsKt.composableLambda(1132848103, new ComposeContentLambda2(state, onToggleExcluded, onSetPatterns, onTogglePattern, 19), composerImpl);
            // Shifting by 18 moves the flags of the constant slot (bits 25 to 27) down to bits 7
            // to 9 and onAction's (bits 28 to 30) down to bits 10 to 12. This matches
            // SectionCard's parameter positions. For example, onAction's changed bit 536870912
            // becomes 2048.
            int shifted = finalDirty >> 18;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The masks keep the low slot of dirty and the two shifted slots. The constant
            // 0xc00030 fills the flags for arguments the card receives as fixed values.
            SectionCard.show(empty, "奇偶形态", false, onAction, null, null, null, content, composerImpl,
                    finalDirty & 0xe | 0xc00030 | shifted & 0x380 | shifted & 0x1c00, 112);
            resultModifier = empty;
        } else {
            // On a skip, the previous output stays in place and the caller's modifier is kept for
            // the restart lambda.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read inside the group can trigger a rerun.
        // Otherwise the block re-invokes this method with the same arguments and the original
        // flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(resultModifier, state, filteredNumbers, onTogglePattern, onToggleExcluded, onSetPatterns, onSelectAll,
                    onClear, onAction, changedFlags, 2);
        }
    }

    /**
     * Draws one pattern as a rounded, clickable box. Inside is a row of colored circles, one per
     * character of label, each showing that character in white bold text.
     */
    public static final void PatternLabel(int changedFlags, UiComposer composer, Callback onClick, UiModifier modifier, String label, boolean isSelected) {
        ShapeSpec shape = ShapeHolder.RECTANGLE;
        BiasAlign center = AlignmentHolder.Center;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-978590091);
        // Each of the four inputs adds 4, 32, 256 or 2048 when changed, and 2, 16, 128 or 1024
        // when unchanged.
        int dirty = changedFlags | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changedBoolean(isSelected) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // If all four inputs are unchanged, dirty & 0x493 equals 2+16+128+1024 = 1170, and the
        // body is skipped unless bit 0 forces it.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float cornerRadius = 12;
            UiModifier clip = ColorUtilsKt.clip(modifier, CornerShapeDefaults.roundedCorners(cornerRadius));
            long selectedColor = SELECTED_COLOR;
            long backgroundColor;
            // Each branch uses its own replaceable group key, so switching between selected and
            // unselected keeps their composition slots apart. Only the unselected branch reads the
            // theme content color inside its group.
            if (isSelected) {
                composerImpl.startReplaceableGroup(172768551);
                composerImpl.end(false);
                backgroundColor = Colors.withAlpha(0.1F, selectedColor);
            } else {
                composerImpl.startReplaceableGroup(172769627);
                backgroundColor = ContentColorsKt.contentColor(composerImpl);
                composerImpl.end(false);
            }
            UiModifier withBackground = DrawResultScreens.withDurationAndDispatcher(clip, backgroundColor, shape);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Selected boxes get a 2-unit border in SELECTED_COLOR. Unselected boxes get a 1-unit
            // border of a fixed gray at 20% alpha. Both borders use the same 12-unit rounded
            // corners as the clip, and the result is made clickable and padded.
            UiModifier paddedBox = ComposeUtils.paddedBox(DialogComposable.clickable(15, onClick,
                    withBackground.then(isSelected ? BorderModifiers.border(empty, 2, selectedColor, CornerShapeDefaults.roundedCorners(cornerRadius)) : BorderModifiers.border(empty, 1, Colors.withAlpha(0.2F, ColorUtilsKt.color(4287532691L)), CornerShapeDefaults.roundedCorners(cornerRadius))), null,
                    false), 0.0F, 20, 1);
            // Two nodes are opened in order: an outer box that centers its content, then a row
            // with children spaced 6 units apart. Both stay open until the loop ends.
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            UiModifier materialize = ComposeModifierKt.materialize(composerImpl, paddedBox);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKt.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocalScope = ComposeNodeKt.SET_LOCAL_SCOPE;
            ComposerUtils.set(composerImpl, setLocalScope, currentCompositionLocalScope);
            Integer hashCode = compositeKeyHash;
            NodeUpdater setCompositeKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            ComposerUtils.setCompositeKeyHash(composerImpl, hashCode, setCompositeKeyHash);
            NodeHook nodeCheck = ComposeNodeKt.NODE_CHECK;
            ComposerUtils.apply(composerImpl, nodeCheck);
            NodeUpdater setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposerUtils.set(composerImpl, setModifier, materialize);
            RowPolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(6), AlignmentHolder.Top, composerImpl, 6);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            UiModifier materialize2 = ComposeModifierKt.materialize(composerImpl, empty);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composerImpl, setLocalScope, currentCompositionLocalScope2);
            ComposeSupport.updateCompositeKeyHash(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            ComposerUtils.set(composerImpl, setModifier, materialize2);
            composerImpl.startReplaceableGroup(-165338843);
            // One colored circle per character of the pattern
            for (int index = 0; index < label.length(); index++) {
                char charAt = label.charAt(index);
                // Any character other than 奇 is colored EVEN_COLOR. For example, 奇偶奇 gives odd,
                // even and odd circles. An empty label draws none.
                UiModifier circle = DrawResultScreens.withDurationAndDispatcher(ColorUtilsKt.clip(Dimens.paddingAll(empty, 30), CornerShapeDefaults.circle), charAt == '奇' ? ODD_COLOR : EVEN_COLOR, shape);
                BoxPolicy boxPolicy3 = BoxLayouts.measurePolicy(center, false);
                int compositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionScope currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                UiModifier materialize3 = ComposeModifierKt.materialize(composerImpl, circle);
                NodeFactory.COMPANION.getClass();
                NodeConstructor constructor3 = ComposeNodeKt.CONSTRUCTOR;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, ComposeNodeKt.SET_MEASURE_POLICY, boxPolicy3);
                ComposerUtils.set(composerImpl, ComposeNodeKt.SET_LOCAL_SCOPE, currentCompositionLocalScope3);
                ComposerUtils.setCompositeKeyHash(composerImpl, compositeKeyHash3, ComposeNodeKt.SET_COMPOSITE_KEY_HASH);
                ComposerUtils.apply(composerImpl, ComposeNodeKt.NODE_CHECK);
                ComposerUtils.set(composerImpl, ComposeNodeKt.SET_MODIFIER, materialize3);
                String text = String.valueOf(charAt);
                long fontSize = ColorResources.getFloatValue(16);
                FontFamilyHolder bold = FontFamilyHolder.BOLD;
                AppButton.text(text, null, Colors.WHITE, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0,
                        262058);
                // Closes this character's circle box before the next iteration opens another one,
                // so each circle is its own node.
                composerImpl.end(true);
            }
            // Balances the replaceable group opened before the loop and the row and box nodes
            // opened above it.
            ComposeSupport.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same four inputs and the original flags.
            endRestartGroup.block = new PatternRowRestart(label, isSelected, modifier, onClick, changedFlags, 0);
        }
    }

    /**
     * Draws one quick action as a clickable rounded chip with the action's icon and label in a
     * row. Its colors come from quickAction.color.
     */
    public static final void PatternChip(QuickAction quickAction, boolean isSelected, UiModifier modifier, Callback onClick, UiComposer composer, int changedFlags) {
        long color = quickAction.color;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1312751114);
        int dirty = changedFlags | (composerImpl.changedInstance(quickAction) ? 4 : 2) | (composerImpl.changedBoolean(isSelected) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // When selected, the chip is filled with the full action color and the icon and text
            // turn white. When unselected, the fill is the color at 10% alpha and the content uses
            // the color itself.
            long contentColor = isSelected ? Colors.WHITE : color;
            UiModifier paddingVertical = Dimens.paddingVertical(Modifier2.from(modifier), 40);
            float cornerRadius = 8;
            // The chip's vertical size is set to 40 units, and it is clipped to 8-unit rounded
            // corners before the background is drawn.
            UiModifier withBackground = DrawResultScreens.withDurationAndDispatcher(ColorUtilsKt.clip(paddingVertical, CornerShapeDefaults.roundedCorners(cornerRadius)), isSelected ? color : Colors.withAlpha(0.1F, color), ShapeHolder.RECTANGLE);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Only a selected chip gets a border: 2 units in the action color. An unselected chip
            // adds the empty modifier instead.
            UiModifier clickable = DialogComposable.clickable(15, onClick, withBackground.then(isSelected ? BorderModifiers.border(empty, 2, color, CornerShapeDefaults.roundedCorners(cornerRadius)) : empty), null, false);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentHolder.Center, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            UiModifier materialize = ComposeModifierKt.materialize(composerImpl, clickable);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKt.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocalScope = ComposeNodeKt.SET_LOCAL_SCOPE;
            ComposerUtils.set(composerImpl, setLocalScope, currentCompositionLocalScope);
            Integer hashCode = compositeKeyHash;
            NodeUpdater setCompositeKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            ComposerUtils.setCompositeKeyHash(composerImpl, hashCode, setCompositeKeyHash);
            NodeHook nodeCheck = ComposeNodeKt.NODE_CHECK;
            ComposerUtils.apply(composerImpl, nodeCheck);
            NodeUpdater setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposerUtils.set(composerImpl, setModifier, materialize);
            VerticalBiasAlign centerVertically = AlignmentHolder.CenterVertically;
            RowPolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(6), centerVertically, composerImpl, 54);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            UiModifier materialize2 = ComposeModifierKt.materialize(composerImpl, empty);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composerImpl, setLocalScope, currentCompositionLocalScope2);
            ComposeSupport.updateCompositeKeyHash(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            ComposerUtils.set(composerImpl, setModifier, materialize2);
            // The icon is sized 16 units and tinted with contentColor, so it follows the selection
            // state along with the text.
            IconButton.icon(quickAction.icon, null, Dimens.paddingAll(empty, 16), contentColor, composerImpl, 432, 0);
            AppButton.text(quickAction.label, null, contentColor, ColorResources.getFloatValue(15), FontFamilyHolder.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0,
                    262058);
            // Closes the inner row node, then the outer box node, in that order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuickChipRestart(quickAction, isSelected, modifier, onClick, changedFlags);
        }
    }

    /**
     * Draws a full-width row with an even legend, an odd legend and the text 已选择 N 个 ("N
     * selected"). It is redrawn only when selectedCount changes.
     */
    public static final void CountSummary(int selectedCount, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-637296772);
        int dirty = changedFlags | (composerImpl.changedInt(selectedCount) ? 4 : 2);
        // The body is skipped only when the count slot reports unchanged (2) and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The row fills the whole width, with 4 units of horizontal padding.
            UiModifier rowModifier = ComposeUtils.paddedBox(Dimens.fillWidth(empty, 1.0F), 4, 0.0F, 2);
            VerticalBiasAlign centerVertically = AlignmentHolder.CenterVertically;
            RowPolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.Start, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            UiModifier materialize = ComposeModifierKt.materialize(composerImpl, rowModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKt.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalScope = ComposeNodeKt.SET_LOCAL_SCOPE;
            ComposerUtils.set(composerImpl, setLocalScope, currentCompositionLocalScope);
            Integer hashCode = compositeKeyHash;
            NodeUpdater setCompositeKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            ComposerUtils.setCompositeKeyHash(composerImpl, hashCode, setCompositeKeyHash);
            NodeHook nodeCheck = ComposeNodeKt.NODE_CHECK;
            ComposerUtils.apply(composerImpl, nodeCheck);
            NodeUpdater setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposerUtils.set(composerImpl, setModifier, materialize);
            float spacing = 8;
            // Each legend is its own inner row: a 14-unit circle and a label, spaced 8 units
            // apart.
            RowPolicy evenRowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(spacing), centerVertically, composerImpl, 54);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            UiModifier materialize2 = ComposeModifierKt.materialize(composerImpl, empty);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, evenRowPolicy);
            ComposerUtils.set(composerImpl, setLocalScope, currentCompositionLocalScope2);
            ComposeSupport.updateCompositeKeyHash(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            ComposerUtils.set(composerImpl, setModifier, materialize2);
            float dotSize = 14;
            UiModifier dot = Dimens.paddingAll(empty, dotSize);
            Shape circle = CornerShapeDefaults.circle;
            UiModifier clippedDot = ColorUtilsKt.clip(dot, circle);
            ShapeSpec shape = ShapeHolder.RECTANGLE;
            // The even legend's circle is an empty box, so only its EVEN_COLOR background shows.
            BoxLayouts.emptyBox(DrawResultScreens.withDurationAndDispatcher(clippedDot, EVEN_COLOR, shape), composerImpl, 0);
            long evenFontSize = ColorResources.getFloatValue(14);
            AppButton.text("偶数: 02468", null, ContentColorsKt.textColor(composerImpl), evenFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24582, 0, 262122);
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                ArgErrors.raise("invalid weight; must be greater than zero");
            }
            // Each weight-1 spacer takes an equal share of the leftover width. The two spacers
            // split it evenly between the two legends and the count text.
            SpacerLayout.spacer(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            RowPolicy oddRowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(spacing), centerVertically, composerImpl, 54);
            int compositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            UiModifier materialize3 = ComposeModifierKt.materialize(composerImpl, empty);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, oddRowPolicy);
            ComposerUtils.set(composerImpl, setLocalScope, currentCompositionLocalScope3);
            ComposeSupport.updateCompositeKeyHash(compositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            ComposerUtils.set(composerImpl, setModifier, materialize3);
            BoxLayouts.emptyBox(DrawResultScreens.withDurationAndDispatcher(ColorUtilsKt.clip(Dimens.paddingAll(empty, dotSize), circle), ODD_COLOR, shape), composerImpl, 0);
            long oddFontSize = ColorResources.getFloatValue(14);
            AppButton.text("奇数: 13579", null, ContentColorsKt.textColor(composerImpl), oddFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24582, 0, 262122);
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                ArgErrors.raise("invalid weight; must be greater than zero");
            }
            SpacerLayout.spacer(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // For example, a selectedCount of 3 produces 已选择 3 个, drawn semi-bold in
            // SELECTED_COLOR.
            String countText = "已选择 " + selectedCount + " 个";
            long countFontSize = ColorResources.getFloatValue(14);
            FontFamilyHolder semiBold = FontFamilyHolder.SEMI_BOLD;
            AppButton.text(countText, null, SELECTED_COLOR, countFontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses the count and the original flags.
            endRestartGroup.block = new CountSummaryUpdate(selectedCount, changedFlags, 5);
        }
    }

    /**
     * Returns the elements that are in exactly one of the two sets. It builds set minus set2 and
     * set2 minus set, then joins them. For example, {A,B} and {B,C} give {A} and {C}, so the
     * result holds A and C. Neither input is modified by the set operations here.
     */
    public static final LinkedHashSet symmetricDifference(Set set, Set set2) {
        Set minus = SetOps.minus(set, set2);
        return SetOps.plus(SetOps.minus(set2, set), minus);
    }
}
