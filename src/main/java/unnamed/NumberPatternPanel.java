/*
 * Compose building blocks for choosing big/small (大/小) digit patterns: shared colors, the eight
 * three-character pattern labels, six quick-action presets, four composables and a set helper.
 * Each preset pairs a color, icon, label and SetFilterFunction, and four of them also carry the
 * patterns they select. patternFilterBar passes its state and callbacks into a content lambda that
 * is shown inside UiUtils.sectionCard. Every composable follows the same restart-group sequence:
 * compute change bits, render or skip, end the group, then register a block that calls it again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class NumberPatternPanel {

    /**
     * The colors come from packed constants through Animator2.color. smallColor and accentColor
     * share one constant, so selection highlights and small-digit badges use the same color.
     */
    public static final long bigColor = Animator2.color(4293870660L);
    public static final long smallColor = Animator2.color(4282090230L);
    public static final long accentColor = Animator2.color(4282090230L);
    /**
     * All 2^3 = 8 orderings of 大 and 小 over three positions, each listed once.
     */
    public static final List patternLabels = CollectionsKt.listOf(
            new String[]{"大大大", "小小小", "大大小", "小小大", "大小大", "小大小", "小大大", "大小小"});
    /**
     * Six presets in display order (全大, 全小, 两大一小, 两小一大, 反选, 清除), filled once by the static
     * initializer below.
     */
    public static final List quickActions;

    static {
        // The upward arrow is built only when ArrowUpwardIcon.cached is empty and is then stored
        // there, so later loads reuse the same ImageVector.
        ImageVector arrowUpward = ArrowUpwardIcon.cached;
        if (arrowUpward == null) {
            // The viewport is 24 by 24. The path starts at the arrowhead's left corner (4,12),
            // runs down the shaft (x 11 to 13) to y 20, climbs back to the right corner near
            // (20,12), goes to the tip (12,4) and returns to the start.
            VectorBuilder builder = new VectorBuilder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color2.Black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(20);
            path.moveTo(4.0F, 12.0F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(11.0F, 7.83F);
            path.verticalLineTo(20.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(7.83F);
            path.lineToRelative(5.58F, 5.59F);
            path.lineTo(20.0F, 12.0F);
            path.lineToRelative(-8.0F, -8.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.close();
            // The path's node list is added with the solid black brush before build, so the icon
            // is one filled path.
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
            arrowUpward = builder.build();
            ArrowUpwardIcon.cached = arrowUpward;
        }
        // Each pattern set matches its label exactly: 全大 selects only 大大大, 两大一小 the three labels
        // with two 大, and 两小一大 the three labels with two 小.
        Set allBigPatterns = SingleSet.of("大大大");
        // SetFilterFunction kinds 2 to 7 go one per preset, in order. 反选 and 清除 get null instead
        // of a pattern set.
        SetFilterFunction allBigOperation = new SetFilterFunction(2);
        QuickActionItem allBig = new QuickActionItem(bigColor, allBigOperation, arrowUpward, "全大", allBigPatterns);
        ImageVector allSmallIcon = SmallPatternIcons.allSmall();
        Set allSmallPatterns = SingleSet.of("小小小");
        SetFilterFunction allSmallOperation = new SetFilterFunction(3);
        QuickActionItem allSmall = new QuickActionItem(smallColor, allSmallOperation, allSmallIcon, "全小", allSmallPatterns);
        ImageVector twoBigIcon = TwoBigIcon.get();
        long twoBigColor = ColorPalette.mixedBigColor;
        Set twoBigPatterns = SetOps.setOf(new String[]{"大大小", "大小大", "小大大"});
        SetFilterFunction twoBigOperation = new SetFilterFunction(4);
        QuickActionItem twoBig = new QuickActionItem(twoBigColor, twoBigOperation, twoBigIcon, "两大一小", twoBigPatterns);
        ImageVector twoSmallIcon = SmallPatternIcons.twoSmall();
        long twoSmallColor = ColorPalette.mixedSmallColor;
        Set twoSmallPatterns = SetOps.setOf(new String[]{"大小小", "小大小", "小小大"});
        SetFilterFunction twoSmallOperation = new SetFilterFunction(5);
        QuickActionItem twoSmall = new QuickActionItem(twoSmallColor, twoSmallOperation, twoSmallIcon, "两小一大", twoSmallPatterns);
        ImageVector invertIcon = InvertIcon.get();
        long invertColor = ColorPalette.invertColor;
        SetFilterFunction invertOperation = new SetFilterFunction(6);
        QuickActionItem invert = new QuickActionItem(invertColor, invertOperation, invertIcon, "反选", null);
        // The slot indexes, not the order of construction, fix the list order: clear is built
        // after the array is allocated but still goes last.
        QuickActionItem[] items = new QuickActionItem[6];
        ImageVector clearIcon = ClearIcon.get();
        long clearColor = ColorPalette.clearColor;
        SetFilterFunction clearOperation = new SetFilterFunction(7);
        QuickActionItem clear = new QuickActionItem(clearColor, clearOperation, clearIcon, "清除", null);
        items[0] = allBig;
        items[1] = allSmall;
        items[2] = twoBig;
        items[3] = twoSmall;
        items[4] = invert;
        items[5] = clear;
        quickActions = CollectionsKt.listOf(items);
    }

    /**
     * Renders a section card titled 大小形态 whose body is a keyed composable lambda over state and
     * the three toggle callbacks, with onClick handed to the card. All arguments are kept in the
     * restart block, so a recomposition repeats the call exactly.
     */
    public static final void patternFilterBar(
            Modifier2 modifier,
            SizeFilterState state,
            List filteredNumbers,
            SuspendFunction1 onTogglePattern,
            SuspendFunction1 onToggleExcluded,
            SuspendFunction1 onSetPatterns,
            Action onSelectAll,
            Action onClear,
            Action onClick,
            Composer2 composer,
            int changed) {
        // Each check throws, naming the parameter, when a non-null argument arrives as null.
        // modifier, onClick and composer are not checked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onTogglePattern, "onTogglePattern");
        Intrinsics.checkNotNullParameter(onToggleExcluded, "onToggleExcluded");
        Intrinsics.checkNotNullParameter(onSetPatterns, "onSetPatterns");
        Intrinsics.checkNotNullParameter(onSelectAll, "onSelectAll");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-368484394);
        // Each parameter owns its own bit field in dirty. When the caller left a field at zero,
        // the argument is compared with the stored one and the "differs" or "same" bit is set, for
        // example 32 or 16 for state. Fields the caller already filled are kept as given.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed makes state use identity comparison (changedInstance) instead of
            // equality (changed).
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onTogglePattern) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onToggleExcluded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSetPatterns) ? 131072 : 65536;
        }
        boolean forceExecute = false;
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(false) ? 67108864 : 33554432;
        }
        int dirtyFlags = (0x30000000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onClick) ? 536870912 : 268435456)
                : dirty;
        Modifier2 resultModifier;
        // Bit 0 forces execution. Otherwise the body runs only when the masked bits differ from
        // the all-unchanged pattern, and when it does not run, skipToGroupEnd keeps the previous
        // output.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (0x12012413 & dirtyFlags) != 302064658 ? true : forceExecute)) {
            ComposableLambda content = Animator2.composableLambda(1812499729, new ComposeContentLambda2(state,
                    onToggleExcluded, onSetPatterns, onTogglePattern, 22), composerImpl);
            // Shifting right by 18 and masking with 0x380 and 0x1c00 moves two of this call's
            // change fields into sectionCard's own parameter slots.
            int shifted = dirtyFlags >> 18;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiUtils.sectionCard(companion, "大小形态", false, onClick, null, null, null, content, composerImpl,
                    dirtyFlags & 0xe | 0xc00030 | shifted & 0x380 | shifted & 0x1c00, 112);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup may return null. Only a non-null scope gets a block, and that block
        // calls patternFilterBar again with the original changed flags.
        ComposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PatternFilterBarUpdate(resultModifier, state, filteredNumbers,
                    onTogglePattern, onToggleExcluded, onSetPatterns, onSelectAll, onClear, onClick, changed, 6);
        }
    }

    /**
     * Renders one clickable rounded tile that holds a row of size-30 circle badges, one per
     * character of digit, each showing its character in white. A selected tile gets a 10% accent
     * tint and a 2-wide accent border; an unselected one gets the surface color and a 1-wide
     * border in a fixed color at 20% alpha. index is used as this call's incoming changed flags.
     */
    public static final void digitBadgeRow(
            int index,
            Composer2 composer,
            Action onClick,
            Modifier2 modifier,
            String digit,
            boolean selected) {
        Shape shape = ShapeDefaults.rectangle;
        BiasAlignment center = AppApi.Center;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1304562312);
        // All four tracked arguments are compared here whatever index holds, and each sets its own
        // differs/same bit.
        int dirty = index | (composerImpl.changed(digit) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float f = 12;
            Modifier2 clipped = Animator2.clip(modifier, CornerShapeDefaults.rounded(f));
            long accent = accentColor;
            long background;
            // Each branch is a replace group with its own key, so flipping selected swaps groups.
            // Only the unselected branch reads composition (the surface color), which is why its
            // end comes after that read.
            if (selected) {
                composerImpl.startReplaceGroup(446076778);
                composerImpl.end(false);
                background = Color2.withAlpha(0.1F, accent);
            } else {
                composerImpl.startReplaceGroup(446077854);
                background = ColorPalette.surfaceColor(composerImpl);
                composerImpl.end(false);
            }
            Modifier2 withBackground = DrawResultScreens.withDurationAndDispatcher(clipped, background, shape);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier order sets the behavior: clip, background, border, clickable, then
            // padding. The click area therefore covers the border, while the padding only insets
            // the content.
            Modifier2 padded = ComposeUtils.padding(DialogComposable.clickable(15, onClick,
                    withBackground.then(selected
                            ? BorderHelper.border(companion, 2, accent, CornerShapeDefaults.rounded(f))
                            : BorderHelper.border(companion, 1, Color2.withAlpha(0.2F, Animator2.color(4287532691L)),
                                    CornerShapeDefaults.rounded(f))), null,
                    false), 0.0F, 20, 1);
            // Box node emission runs startReusableNode, then createNode when inserting or useNode
            // when reusing, then updates the measure policy, locals, key hash, node check and
            // modifier in this order. The row below and each badge repeat the same sequence.
            MeasurePolicy boxPolicy = BoxMeasureHolder.measurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = Closeables.materialize(composerImpl, padded);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateKey policyKey = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.update(composerImpl, policyKey, boxPolicy);
            NodeUpdateKey localsKey = ComposeNodeKt.setCompositionLocals;
            ComposerUtils.update(composerImpl, localsKey, locals);
            Integer num = hashCode;
            NodeUpdateKey hashKey = ComposeNodeKt.setKeyHash;
            ComposerUtils.updateHash(composerImpl, num, hashKey);
            NodeSetter nodeCheck = ComposeNodeKt.nodeCheck;
            ComposerUtils.verifyNode(composerImpl, nodeCheck);
            NodeUpdateKey modifierKey = ComposeNodeKt.setModifier;
            ComposerUtils.update(composerImpl, modifierKey, materialized);
            // A row inside the box spaces its children 6 apart and aligns them by
            // AppApi.HorizontalStartBias.
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(6),
                    AppApi.HorizontalStartBias, composerImpl, 6);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = Closeables.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.update(composerImpl, policyKey, rowPolicy);
            ComposerUtils.update(composerImpl, localsKey, rowLocals);
            MathUtilsKt.updateHashAndCheck(rowHashCode, composerImpl, hashKey, composerImpl, nodeCheck);
            ComposerUtils.update(composerImpl, modifierKey, rowModifier);
            composerImpl.startReplaceGroup(-1862679339);
            // For example, digit 大小大 yields three badges colored big, small, big, and an empty
            // digit leaves the row empty.
            for (int i4 = 0; i4 < digit.length(); i4++) {
                char charAt = digit.charAt(i4);
                Modifier2 badge = DrawResultScreens.withDurationAndDispatcher(
                        Animator2.clip(LayoutModifiers.size(companion, 30), CornerShapeDefaults.circle),
                        charAt == '大' ? bigColor : smallColor, shape);
                MeasurePolicy badgePolicy = BoxMeasureHolder.measurePolicy(center, false);
                int badgeHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionScope badgeLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 badgeModifier = Closeables.materialize(composerImpl, badge);
                ComposeNodeHolder.companion.getClass();
                ComposeNodeFactory badgeFactory = ComposeNodeKt.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(badgeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.update(composerImpl, ComposeNodeKt.setMeasurePolicy, badgePolicy);
                ComposerUtils.update(composerImpl, ComposeNodeKt.setCompositionLocals, badgeLocals);
                ComposerUtils.updateHash(composerImpl, badgeHashCode, ComposeNodeKt.setKeyHash);
                ComposerUtils.verifyNode(composerImpl, ComposeNodeKt.nodeCheck);
                ComposerUtils.update(composerImpl, ComposeNodeKt.setModifier, badgeModifier);
                String label = String.valueOf(charAt);
                long fontSize = DimenResources.sp(16);
                ComposeStyle weight = ComposeStyle.strong;
                MessageDisplay.text(label, null, Color2.White, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1597824, 0, 262058);
                // Ends the badge node on each iteration, so the badges become siblings inside the
                // row.
                composerImpl.end(true);
            }
            MathUtilsKt.endNodes(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block hands index back as the changed flags.
            restartScope.block = new DigitBadgeRestart(digit, selected, modifier, onClick, index);
        }
    }

    /**
     * Renders a chip for one preset, at least 40 tall with corner radius 8. A selected chip is
     * filled with the preset color, shows a white icon and label, and has a 2-wide border in that
     * color. An unselected chip gets a 10% tint of the color, shows its icon and label in the
     * color, and has no border.
     */
    public static final void patternChip(
            QuickActionItem quickAction,
            boolean selected,
            Modifier2 modifier,
            Action onClick,
            Composer2 composer,
            int changed) {
        long color = quickAction.color;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(147656400);
        int dirty = changed | (composerImpl.changedInstance(quickAction) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long contentColor = selected ? Color2.White : color;
            // With minHeight 40, the chip can grow taller than 40 but never shorter.
            Modifier2 sized = LayoutModifiers.minHeight(modifier, 40, 0.0F, 2);
            float f = 8;
            Modifier2 withBackground = DrawResultScreens.withDurationAndDispatcher(
                    Animator2.clip(sized, CornerShapeDefaults.rounded(f)),
                    selected ? color : Color2.withAlpha(0.1F, color),
                    ShapeDefaults.rectangle);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // An unselected chip passes ModifierCompanion.INSTANCE, so then adds nothing.
            Modifier2 clickable = DialogComposable.clickable(15, onClick, withBackground.then(selected
                    ? BorderHelper.border(companion, 2, color, CornerShapeDefaults.rounded(f))
                    : companion), null, false);
            MeasurePolicy boxPolicy = BoxMeasureHolder.measurePolicy(AppApi.Center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = Closeables.materialize(composerImpl, clickable);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateKey policyKey = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.update(composerImpl, policyKey, boxPolicy);
            NodeUpdateKey localsKey = ComposeNodeKt.setCompositionLocals;
            ComposerUtils.update(composerImpl, localsKey, locals);
            Integer num = hashCode;
            NodeUpdateKey hashKey = ComposeNodeKt.setKeyHash;
            ComposerUtils.updateHash(composerImpl, num, hashKey);
            NodeSetter nodeCheck = ComposeNodeKt.nodeCheck;
            ComposerUtils.verifyNode(composerImpl, nodeCheck);
            NodeUpdateKey modifierKey = ComposeNodeKt.setModifier;
            ComposerUtils.update(composerImpl, modifierKey, materialized);
            VerticalAlignment centerVertically = AppApi.HorizontalCenterBias;
            // The row holds the icon, then the label, 6 apart and aligned by
            // AppApi.HorizontalCenterBias.
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(6),
                    centerVertically, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = Closeables.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.update(composerImpl, policyKey, rowPolicy);
            ComposerUtils.update(composerImpl, localsKey, rowLocals);
            MathUtilsKt.updateHashAndCheck(rowHashCode, composerImpl, hashKey, composerImpl, nodeCheck);
            ComposerUtils.update(composerImpl, modifierKey, rowModifier);
            // The icon has size 16 and no content description, the label is 15sp, and both are
            // tinted with contentColor.
            IconButton.icon(quickAction.icon, null, LayoutModifiers.size(companion, 16), contentColor, composerImpl, 432, 0);
            MessageDisplay.text(quickAction.label, null, contentColor, DimenResources.sp(15), ComposeStyle.emphasis, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            // Two node ends match the two startReusableNode calls: the row closes first, then the
            // box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(quickAction, selected, modifier, onClick, changed, 10);
        }
    }

    /**
     * Renders a full-width legend row: a smallColor dot with 小数: 01234, a weight-1 spacer, a
     * bigColor dot with 大数: 56789, another weight-1 spacer, and 已选择 N 个 in accentColor. The change
     * bits track only selectedCount.
     */
    public static final void selectionSummary(int selectedCount, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(331261329);
        int dirty = changed | (composerImpl.changed(selectedCount) ? 4 : 2);
        // The body runs unless dirty's low two bits are exactly 2, meaning bit 0 (force) is clear
        // and selectedCount's "same" bit is set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment verticalAlignment = AppApi.HorizontalCenterBias;
            RowMeasurePolicy measurePolicy = RememberedValues.rememberedPair(SpacingArrangement.startAlignment,
                    verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope locals = composerImpl.currentCompositionLocalMap();
            Modifier2 elements = Closeables.materialize(composerImpl, fillWidth);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateKey policyKey = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.update(composerImpl, policyKey, measurePolicy);
            NodeUpdateKey localsKey = ComposeNodeKt.setCompositionLocals;
            ComposerUtils.update(composerImpl, localsKey, locals);
            Integer num = hashCode;
            NodeUpdateKey hashKey = ComposeNodeKt.setKeyHash;
            ComposerUtils.updateHash(composerImpl, num, hashKey);
            NodeSetter nodeCheck = ComposeNodeKt.nodeCheck;
            ComposerUtils.verifyNode(composerImpl, nodeCheck);
            NodeUpdateKey modifierKey = ComposeNodeKt.setModifier;
            ComposerUtils.update(composerImpl, modifierKey, elements);

            float spacing = 12;
            RowMeasurePolicy smallRowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(spacing),
                    verticalAlignment, composerImpl, 54);
            int smallRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope smallRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 smallRowModifier = Closeables.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.update(composerImpl, policyKey, smallRowPolicy);
            ComposerUtils.update(composerImpl, localsKey, smallRowLocals);
            MathUtilsKt.updateHashAndCheck(smallRowHash, composerImpl, hashKey, composerImpl, nodeCheck);
            ComposerUtils.update(composerImpl, modifierKey, smallRowModifier);

            float dotSize = 14;
            Modifier2 sizedDot = LayoutModifiers.size(modifier, dotSize);
            Shape circle = CornerShapeDefaults.circle;
            Modifier2 clippedDot = Animator2.clip(sizedDot, circle);
            Shape shape = ShapeDefaults.rectangle;
            // The dot is an empty box of size 14, clipped to a circle and filled with smallColor.
            BoxMeasureHolder.emptyBox(DrawResultScreens.withDurationAndDispatcher(clippedDot, smallColor, shape), composerImpl, 0);
            long smallTextSize = DimenResources.sp(14);
            // The legend text takes its color from ColorPalette.textColor, which is read during
            // composition.
            MessageDisplay.text("小数: 01234", null, ColorPalette.textColor(composerImpl), smallTextSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // Closes the small-legend row; the big legend and the outer row close the same way
            // further down.
            composerImpl.end(true);

            if (!(1.0f > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Math.min(1, Float.MAX_VALUE) is 1, so both spacers have weight 1 and split the free
            // width evenly. This leaves the big legend midway between the other two items.
            float min = Math.min(1.0f, Float.MAX_VALUE);
            Spacer.render(composerImpl, new WeightModifier(min, true));

            RowMeasurePolicy bigRowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(spacing),
                    verticalAlignment, composerImpl, 54);
            int bigRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope bigRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 bigRowModifier = Closeables.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.update(composerImpl, policyKey, bigRowPolicy);
            ComposerUtils.update(composerImpl, localsKey, bigRowLocals);
            MathUtilsKt.updateHashAndCheck(bigRowHash, composerImpl, hashKey, composerImpl, nodeCheck);
            ComposerUtils.update(composerImpl, modifierKey, bigRowModifier);

            BoxMeasureHolder.emptyBox(DrawResultScreens.withDurationAndDispatcher(
                    Animator2.clip(LayoutModifiers.size(modifier, dotSize), circle), bigColor, shape), composerImpl, 0);
            long bigTextSize = DimenResources.sp(14);
            MessageDisplay.text("大数: 56789", null, ColorPalette.textColor(composerImpl), bigTextSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            composerImpl.end(true);

            if (!(1.0f > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float min2 = Math.min(1.0f, Float.MAX_VALUE);
            Spacer.render(composerImpl, new WeightModifier(min2, true));

            // For example, a selectedCount of 3 renders 已选择 3 个.
            String summary = "已选择 " + selectedCount + " 个";
            long summaryTextSize = DimenResources.sp(14);
            ComposeStyle weight = ComposeStyle.emphasis;
            MessageDisplay.text(summary, null, accentColor, summaryTextSize, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectionSummaryUpdate(selectedCount, changed, 9);
        }
    }

    // Elements that are in exactly one of the two sets.
    public static final LinkedHashSet symmetricDifference(Set $this$symmetricDifference, Set other) {
        // The result is (other minus this) unioned with (this minus other). For example, {大大大,
        // 小小小} and {小小小, 大小大} give {大大大, 大小大}, and two equal sets give an empty set.
        Set onlyInFirst = SetOps.difference((Iterable) $this$symmetricDifference, other);
        return SetOps.union((Iterable) SetOps.difference((Iterable) other, $this$symmetricDifference), onlyInFirst);
    }

}
