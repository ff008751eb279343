package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class PrimeCompositeGrid {
    public static final long primeColor = Animator2.color(4294538006L);
    public static final long compositeColor = Animator2.color(4289222135L);
    public static final long accentColor = Animator2.color(4282090230L);
    public static final List patterns = ArrayUtilsKt.asList2(new String[]{"\u8d28\u8d28\u8d28", "\u5408\u5408\u5408", "\u8d28\u8d28\u5408", "\u5408\u5408\u8d28", "\u8d28\u5408\u8d28", "\u5408\u8d28\u5408", "\u5408\u8d28\u8d28", "\u8d28\u5408\u5408"});
    public static final List allPatterns;

    static {
        ImageVector primeIcon = ValueFilter.getIcon();
        Set primeSet = SingleSets.of("\u8d28\u8d28\u8d28");
        // Action codes 2 through 7 are handed out one per preset, in the same order the options
        // are stored in the array below.
        PatternAction primeAction = new PatternAction(2);
        PatternOption allPrime = new PatternOption(primeColor, primeAction, primeIcon, "\u5168\u8d28", primeSet);
        // The hexagon icon is built once and cached
        ImageVector hexagon = ArrayBase.hexagonIcon;
        if (hexagon == null) {
            IconBuilder builder = new IconBuilder("Filled.Hexagon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long black = Color2.Black;
            SolidBrush brush = new SolidBrush(black);
            ArrayList path = new ArrayList<>(32);
            // If read as steps from (17.2, 3), the segments visit (6.8, 3), (1.6, 12), (6.8, 21),
            // (17.2, 21) and (22.4, 12) before the close returns to the start, which gives a
            // six-sided outline inside the 24 by 24 viewport.
            path.add(new PathMoveTo(17.2F, 3.0F));
            path.add(new PathLineTo(-10.4F, 0.0F));
            path.add(new PathLineTo(-5.2F, 9.0F));
            path.add(new PathLineTo(5.2F, 9.0F));
            path.add(new PathLineTo(10.4F, 0.0F));
            path.add(new PathLineTo(5.2F, -9.0F));
            path.add(PathClose.INSTANCE);
            IconBuilder.addPath(builder, path, 0, brush);
            hexagon = builder.build();
            ArrayBase.hexagonIcon = hexagon;
        }
        PatternOption[] options = new PatternOption[6];
        Set compositeSet = SingleSets.of("\u5408\u5408\u5408");
        PatternAction compositeAction = new PatternAction(3);
        PatternOption allComposite = new PatternOption(compositeColor, compositeAction, hexagon, "\u5168\u5408", compositeSet);
        ImageVector twoPrimeIcon = IconHolder.getIcon();
        long twoPrimeColor = ColorPalette.twoPrimeColor;
        Set twoPrimeSet = SetUtils.setOf(new String[]{"\u8d28\u8d28\u5408", "\u8d28\u5408\u8d28", "\u5408\u8d28\u8d28"});
        PatternAction twoPrimeAction = new PatternAction(4);
        PatternOption twoPrime = new PatternOption(twoPrimeColor, twoPrimeAction, twoPrimeIcon, "\u4e24\u8d28\u4e00\u5408", twoPrimeSet);
        ImageVector twoCompositeIcon = Launcher.getIcon();
        long twoCompositeColor = ColorPalette.twoCompositeColor;
        Set twoCompositeSet = SetUtils.setOf(new String[]{"\u8d28\u5408\u5408", "\u5408\u8d28\u5408", "\u5408\u5408\u8d28"});
        PatternAction twoCompositeAction = new PatternAction(5);
        PatternOption twoComposite = new PatternOption(twoCompositeColor, twoCompositeAction, twoCompositeIcon, "\u4e24\u5408\u4e00\u8d28", twoCompositeSet);
        ImageVector invertIcon = SwapIcons.getIcon();
        long invertColor = ColorPalette.invertColor;
        PatternAction invertAction = new PatternAction(6);
        // The invert and clear presets carry no pattern set; their effect is left entirely to
        // their action codes.
        PatternOption invert = new PatternOption(invertColor, invertAction, invertIcon, "\u53cd\u9009", null);
        ImageVector clearIcon = ComposeHelpers2.getFilledClose();
        long clearColor = ColorPalette.clearColor;
        PatternAction clearAction = new PatternAction(7);
        PatternOption clear = new PatternOption(clearColor, clearAction, clearIcon, "\u6e05\u9664", null);
        options[0] = allPrime;
        options[1] = allComposite;
        options[2] = twoPrime;
        options[3] = twoComposite;
        options[4] = invert;
        options[5] = clear;
        allPatterns = ArrayUtilsKt.asList2(options);
    }

    /**
     * Draws one pattern string as a rounded, clickable box holding a row of 30-unit circles, one
     * per character. A selected row gets a 10% accent tint and a 2-unit accent border; an
     * unselected row gets the theme's unselected background and a faint 1-unit border. Parameter i
     * carries the caller's flags and is handed unchanged to the restarter.
     */
    public static final void PatternRow(int i, Composer2 composer, final Action onClick, final Modifier2 modifier, final String pattern, final boolean selected) {
        Shape rectangle = ShapeDefaults.rectangle;
        BoxAlignment center = AppApi.center;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1541869091);
        // Each parameter adds a bit pair saying whether it changed since the last composition: 4
        // or 2 for pattern, 32 or 16 for selected, 256 or 128 for modifier, and 2048 or 1024 for
        // onClick.
        int i2 = i | (composerImpl.changed(pattern) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // i2 & 1171 equals 1170 only when bit 0 is clear and bits 2, 16, 128 and 1024 are all set,
        // that is, when every parameter reported as unchanged. Only then may the body be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            float radius = 12;
            Modifier2 modifierA = Animator2.clip(modifier, CornerShapeDefaults.roundedCorners(radius));
            final long j = accentColor;
            final long color;
            // The selected branch composes nothing inside its replace group, while the unselected
            // branch reads the theme color within it. The two distinct group keys keep their slots
            // apart when selection flips.
            if (selected) {
                composerImpl.startReplaceGroup(27528847);
                composerImpl.end(false);
                color = Color2.withAlpha(0.1f, j);
            } else {
                composerImpl.startReplaceGroup(27529923);
                color = ColorPalette.unselectedBackground(composerImpl);
                composerImpl.end(false);
            }
            Modifier2 modifierDraw = DrawResultScreens.withDurationAndDispatcher(modifierA, color, rectangle);
            Modifier2 modifierV = ModifierCompanion.INSTANCE;
            Modifier2 modifierBorder = selected
                    ? BreakIteratorBase.border(modifierV, 2, j, CornerShapeDefaults.roundedCorners(radius))
                    : BreakIteratorBase.border(modifierV, 1, Color2.withAlpha(0.2f, Animator2.color(4287532691L)), CornerShapeDefaults.roundedCorners(radius));
            Modifier2 modifierX = PaddingModifiers.padding(DialogComposable.clickable(15, onClick, modifierDraw.then(modifierBorder), null, false), 0.0f, 20, 1);
            BoxPolicy measurePolicyD = BoxLayouts.boxMeasurePolicy(center, false);
            // The key hash, local map and materialized modifier are read before the node starts
            // and written into it afterwards. The same start, create-or-reuse and set sequence
            // repeats for every node below.
            int m = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierM = Closeables.materialize(composerImpl, modifierX);
            final ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
            composerImpl.startReusableNode();
            // inserting is true on first composition, so a new node is created; on recomposition
            // the existing node is reused in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, measurePolicyD);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setLocalMap, compositionLocalMap);
            ComposerUtils.setKeyHash(composerImpl, Integer.valueOf(m), ComposeNodeKt.setKeyHash);
            ComposerUtils.runHook(composerImpl, ComposeNodeKt.attachHook);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setModifier, modifierM);
            RowPolicy rowMeasurePolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(6), AppApi.top, composerImpl, 6);
            int m2 = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierM2 = Closeables.materialize(composerImpl, modifierV);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setLocalMap, compositionLocalMap2);
            MathUtilsKt.updateKeyAndHook(m2, composerImpl, ComposeNodeKt.setKeyHash, composerImpl, ComposeNodeKt.attachHook);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setModifier, modifierM2);
            composerImpl.startReplaceGroup(-507860864);
            // One colored circle per character of the pattern
            for (int i5 = 0; i5 < pattern.length(); i5++) {
                char cCharAt = pattern.charAt(i5);
                Modifier2 modifierSquare = DrawResultScreens.withDurationAndDispatcher(Animator2.clip(MoveToCommand.size(modifierV, 30), CornerShapeDefaults.circle), cCharAt == '\u8d28' ? PrimeCompositeGrid.primeColor : PrimeCompositeGrid.compositeColor, rectangle);
                BoxPolicy measurePolicyD2 = BoxLayouts.boxMeasurePolicy(center, false);
                int m3 = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Modifier2 modifierM3 = Closeables.materialize(composerImpl, modifierSquare);
                final ComposeNodeFactory nodeFactory2 = ComposeNodeKt.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, measurePolicyD2);
                ComposerUtils.set(composerImpl, ComposeNodeKt.setLocalMap, compositionLocalMap3);
                ComposerUtils.setKeyHash(composerImpl, Integer.valueOf(m3), ComposeNodeKt.setKeyHash);
                ComposerUtils.runHook(composerImpl, ComposeNodeKt.attachHook);
                ComposerUtils.set(composerImpl, ComposeNodeKt.setModifier, modifierM3);
                // The character itself is drawn on top, in white, bold, at 16sp.
                MessageDisplay.text(String.valueOf(cCharAt), null, Color2.White, DimenResources.sp(16), ComposeStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
                // Closes this iteration's circle node so each loop pass leaves the group stack
                // balanced.
                composerImpl.end(true);
            }
            // Must balance the loop's replace group and the two nodes started above; if this call
            // is missing or wrong, later siblings end up nested inside this row.
            MathUtilsKt.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored restarter
        // lets the scope rerun this composable alone.
        ComposeScope scopeU = composerImpl.endRestartGroup();
        if (scopeU != null) {
            scopeU.updateBlock = new PatternRowRestarter(pattern, selected, modifier, onClick, i, 2);
        }
    }

    /**
     * Draws one preset as a 40-unit-high rounded chip showing its icon and label. When selected,
     * the chip is filled with the option color, has a 2-unit border and shows white content;
     * otherwise it has a 10% tint with the content in the option color. pattern is checked with
     * changedInstance, so a new PatternOption object counts as a change.
     */
    public static final void PatternChip(final PatternOption pattern, final boolean selected, final Modifier2 modifier, final Action onClick, Composer2 composer, final int i) {
        long optionColor = pattern.color;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1815067025);
        int i2 = i | (composerImpl.changedInstance(pattern) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            long contentColor = selected ? Color2.White : optionColor;
            Modifier2 modifierD = MoveToCommand.height(modifier, 40);
            float radius = 8;
            Modifier2 modifierV7 = DrawResultScreens.withDurationAndDispatcher(Animator2.clip(modifierD, CornerShapeDefaults.roundedCorners(radius)), selected ? optionColor : Color2.withAlpha(0.1f, optionColor), ShapeDefaults.rectangle);
            Modifier2 modifierV = ModifierCompanion.INSTANCE;
            // The unselected case chains the empty companion modifier, which leaves the chain as
            // it is.
            Modifier2 modifierC = modifierV7.then(selected ? BreakIteratorBase.border(modifierV, 2, optionColor, CornerShapeDefaults.roundedCorners(radius)) : modifierV);
            Modifier2 modifierX = DialogComposable.clickable(15, onClick, modifierC, null, false);
            BoxPolicy measurePolicyD = BoxLayouts.boxMeasurePolicy(AppApi.center, false);
            int m = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierM = Closeables.materialize(composerImpl, modifierX);
            final ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, measurePolicyD);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setLocalMap, compositionLocalMap);
            ComposerUtils.setKeyHash(composerImpl, Integer.valueOf(m), ComposeNodeKt.setKeyHash);
            ComposerUtils.runHook(composerImpl, ComposeNodeKt.attachHook);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setModifier, modifierM);
            VerticalAlignment rowAlignment = AppApi.centerVertically;
            RowPolicy rowMeasurePolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(6), rowAlignment, composerImpl, 54);
            int m2 = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierM2 = Closeables.materialize(composerImpl, modifierV);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setLocalMap, compositionLocalMap2);
            MathUtilsKt.updateKeyAndHook(m2, composerImpl, ComposeNodeKt.setKeyHash, composerImpl, ComposeNodeKt.attachHook);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setModifier, modifierM2);
            OutlineAlias.icon(pattern.icon, null, MoveToCommand.size(modifierV, 16), contentColor, composerImpl, 432, 0);
            MessageDisplay.text(pattern.label, null, contentColor, DimenResources.sp(15), ComposeStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            // The first end closes the inner row and the second closes the outer box, in reverse
            // order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scopeU = composerImpl.endRestartGroup();
        if (scopeU != null) {
            scopeU.updateBlock = new PatternChipRestarter(pattern, selected, modifier, onClick, i, 9);
        }
    }

    /**
     * Shows the pattern section card; its body is the remembered content lambda, and onSave is
     * passed to the section. filteredNumbers, onSelectAll and onClear get no change bits, so they
     * never affect skipping.
     */
    public static final void PatternSelector(final Modifier2 modifier, final PathFilterState state, final List filteredNumbers, final SuspendFunction1 onTogglePattern, final SuspendFunction1 onToggleExcluded, final SuspendFunction1 onSetPatterns, final Action onSelectAll, final Action onClear, final Action onSave, Composer2 composer, final int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onTogglePattern, "onTogglePattern");
        Intrinsics.checkNotNullParameter(onToggleExcluded, "onToggleExcluded");
        Intrinsics.checkNotNullParameter(onSetPatterns, "onSetPatterns");
        Intrinsics.checkNotNullParameter(onSelectAll, "onSelectAll");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(998136801);
        // OR-ing in 6 fixes the modifier slot's bits, so modifier is never compared here.
        int i2 = i | 6;
        // A parameter is compared only when the caller left its three slot bits at zero; otherwise
        // the caller's bits are kept.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onTogglePattern) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onToggleExcluded) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(onSetPatterns) ? 131072 : 65536;
        }
        boolean z = false;
        if ((100663296 & i) == 0) {
            i2 |= composerImpl.changed(false) ? 67108864 : 33554432;
        }
        int i3 = (805306368 & i) == 0 ? i2 | (composerImpl.changedInstance(onSave) ? 536870912 : 268435456) : i2;
        Modifier2 modifier2;
        // Skipping needs i3 & 0x12012413 to equal 0x12012412: bit 0 clear and the unchanged bits
        // of state, the three toggle callbacks, the constant false and onSave all set. Bit 2 is
        // always set by the OR with 6 above.
        if (composerImpl.shouldExecute(i3 & 1, (0x12012413 & i3) != 302064658 ? true : z)) {
            ComposableLambda content = Animator2.rememberLambda(840363996, new ComposeContentLambda2(state, onToggleExcluded, onSetPatterns, onTogglePattern, 21), composerImpl);
            // Shifting right by 18 moves the bits for false (25 to 27) to bits 7 to 9 and the bits
            // for onSave (28 to 30) to bits 10 to 12. These match those arguments' positions in
            // section, while & 0xe passes the modifier's bits 1 to 3 through.
            int i5 = i3 >> 18;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // section receives ModifierCompanion.INSTANCE rather than the modifier parameter, and
            // that same value is handed to the restarter below.
            SectionCard.section(companion, "\u8d28\u5408\u5f62\u6001", false, onSave, null, null, null, content, composerImpl, i3 & 0xe | 0xc00030 | i5 & 0x380 | i5 & 0x1c00, 112);
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restarter.
            modifier2 = modifier;
        }
        ComposeScope scopeU = composerImpl.endRestartGroup();
        if (scopeU != null) {
            scopeU.updateBlock = new SelectorRestarter(modifier2, state, filteredNumbers, onTogglePattern, onToggleExcluded, onSetPatterns, onSelectAll, onClear, onSave, i, 5);
        }
    }

    /**
     * Shows a full-width row: a composite-color dot with its legend, a weighted spacer, a
     * prime-color dot with its legend, another spacer, and finally the count i in an
     * accent-colored label.
     */
    public static final void SelectionSummary(int i, Composer2 composer, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1223693238);
        int i3 = i2 | (composerImpl.changed(i) ? 4 : 2);
        // The body is skipped only when i3 & 3 is 2, that is, bit 0 is clear and i reported as
        // unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            Modifier2 modifierD = ModifierCompanion.INSTANCE;
            Modifier2 modifierX = PaddingModifiers.padding(MoveToCommand.fillMaxWidth(modifierD, 1.0f), 4, 0.0f, 2);
            VerticalAlignment rowAlignment = AppApi.centerVertically;
            RowPolicy rowMeasurePolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.start, rowAlignment, composerImpl, 48);
            int m = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierM = Closeables.materialize(composerImpl, modifierX);
            final ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setLocalMap, compositionLocalMap);
            ComposerUtils.setKeyHash(composerImpl, Integer.valueOf(m), ComposeNodeKt.setKeyHash);
            ComposerUtils.runHook(composerImpl, ComposeNodeKt.attachHook);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setModifier, modifierM);
            float spacing = 8;
            RowPolicy rowMeasurePolicy2 = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(spacing), rowAlignment, composerImpl, 54);
            int m2 = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierM2 = Closeables.materialize(composerImpl, modifierD);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, rowMeasurePolicy2);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setLocalMap, compositionLocalMap2);
            MathUtilsKt.updateKeyAndHook(m2, composerImpl, ComposeNodeKt.setKeyHash, composerImpl, ComposeNodeKt.attachHook);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setModifier, modifierM2);
            float dotSize = 14;
            Shape circle = CornerShapeDefaults.circle;
            Shape rectangle = ShapeDefaults.rectangle;
            BoxLayouts.box(DrawResultScreens.withDurationAndDispatcher(Animator2.clip(MoveToCommand.size(modifierD, dotSize), circle), PrimeCompositeGrid.compositeColor, rectangle), composerImpl, 0);
            MessageDisplay.text("\u5408\u6570: 04689", null, ColorPalette.secondaryText(composerImpl), DimenResources.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            composerImpl.end(true);
            // A weight of 1 passes the positive check and is below the Float.MAX_VALUE clamp. Each
            // spacer therefore gets weight 1, and the two split the leftover width equally.
            if (!(1.0f > 0.0f)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composerImpl, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            RowPolicy rowMeasurePolicy3 = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(spacing), rowAlignment, composerImpl, 54);
            int m4 = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope compositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierM4 = Closeables.materialize(composerImpl, modifierD);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, rowMeasurePolicy3);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setLocalMap, compositionLocalMap4);
            MathUtilsKt.updateKeyAndHook(m4, composerImpl, ComposeNodeKt.setKeyHash, composerImpl, ComposeNodeKt.attachHook);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setModifier, modifierM4);
            BoxLayouts.box(DrawResultScreens.withDurationAndDispatcher(Animator2.clip(MoveToCommand.size(modifierD, dotSize), circle), PrimeCompositeGrid.primeColor, rectangle), composerImpl, 0);
            MessageDisplay.text("\u8d28\u6570: 12357", null, ColorPalette.secondaryText(composerImpl), DimenResources.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            composerImpl.end(true);
            if (!(1.0f > 0.0f)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composerImpl, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            // The count is placed between two fixed text pieces, so i = 5 shows the digit 5 in the
            // middle of the label.
            MessageDisplay.text("\u5df2\u9009\u62e9 " + i + " \u4e2a", null, PrimeCompositeGrid.accentColor, DimenResources.sp(14), ComposeStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scopeU = composerImpl.endRestartGroup();
        if (scopeU != null) {
            scopeU.updateBlock = new CountRestarter(i, i2, 6);
        }
    }

    // Elements contained in exactly one of the two sets
    public static final LinkedHashSet symmetricDifference(Set set, Set set1) {
        Set onlyFirst = SetUtils.minus((Iterable) set, set1);
        // Adds the elements only in set1 to those only in set; for example, {a, b} and {b, c} give
        // a set holding a and c.
        return SetUtils.plus((Iterable) SetUtils.minus((Iterable) set1, set), onlyFirst);
    }
}
