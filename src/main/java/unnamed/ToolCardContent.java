/*
 * Supplies the body of a tool card as a three-argument composable lambda, in one of two forms
 * chosen by variant. Variant 0 lists rows through ResultCard.planRow; any other value uses
 * ResultCard.interestRow. Both forms first emit a header row with a title, a weighted spacer and,
 * when the item list is non-empty, a badge whose content is a ScopedItem over the same list. Below
 * the header, an empty list gives a centred placeholder with an icon and a prompt text, while a
 * non-empty list gives a column with one row per item. Each conditional part sits in a replaceable
 * group with its own key, so the composition stays aligned when the list switches between empty
 * and non-empty.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Has no state beyond its two final fields, so the same instance can be invoked on every
 * recomposition. What it draws depends only on variant and on whether items is empty.
 */
public final class ToolCardContent implements ComposableFunction {

    /**
     * 0 selects the planRow layout; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Raw list shared by the badge lambda and the row loop. Its elements must be SimpleRow for
     * variant 0 and ScheduleEntry otherwise, or the cast in the loop throws ClassCastException.
     */
    public final List items;

    /**
     * Stores both arguments as given; a null list is not rejected here and fails at the first
     * isEmpty call in invoke.
     */
    public ToolCardContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * Called with the card's BoxScope receiver, the Composer and the boxed changed mask, in that
     * order; the casts below throw ClassCastException for other types. The return value is always
     * Kotlin's Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both Unit singletons are fetched up front: Unit2 serves as the base modifier for every
        // node, and Unit as the return value.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Unit2 unit2 = Unit2.INSTANCE;
        List items = this.items;
        // The two branches have the same shape. They differ only in title and prompt text, icon,
        // badge item kind, row function and group keys.
        switch (variant) {

            case 0:
                BoxScope ToolCard = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing a null third argument would throw NullPointerException here.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ToolCard, "$this$ToolCard");
                // Tests bits 0 and 4 of the mask, and z is false only when bit 4 is set and bit 0
                // is clear. So 16 gives false, while 17 and 0 give true; shouldExecute combines
                // this with bit 0 to choose between emitting and skipping.
                boolean z = (intValue & 17) != 16;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(intValue & 1, z)) {
                    // Header row whose measure policy comes from DimensionsKt.startAlignment and
                    // AppApi.HorizontalCenterBias, obtained through
                    // RememberedValues.rememberedPair with flag 48.
                    VerticalAlignment start = AppApi.HorizontalCenterBias;
                    RowMeasurePolicy rowMeasure = RememberedValues.rememberedPair(
                            DimensionsKt.startAlignment, start, composer2, 48);
                    // The key hash and the local scope are read before startReusableNode so they
                    // describe this call site. They are written into the node right after it is
                    // created or reused.
                    int hash2 = Long.hashCode(composer2.compositeKeyHash);
                    LayoutScope scope11 = composer2.currentCompositionLocalScope();
                    Modifier2 modifier62 = ComposeModifierKt.materialize(
                            composer2, unit2);
                    ComposeNodes.INSTANCE.getClass();
                    // The same factory is reused for every node this branch creates.
                    ComposeNodeFactory factory = ComposeNodeKt.NodeFactory;
                    composer2.startReusableNode();
                    // On first composition the composer is inserting and builds a new node from
                    // the factory; on recomposition useNode moves on to the node already in place.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, composition
                    // locals, key hash, density, then the materialized modifier. Each node block
                    // in this method keeps that order.
                    ComposeUpdaterKt.set(composer2, ComposeNodeKt.SetMeasurePolicy, rowMeasure);
                    ComposeUpdaterKt.set(composer2, ComposeNodeKt.SetLocalMap, scope11);
                    ComposeUpdaterKt.setInt(composer2, hash2, ComposeNodeKt.SetCompositeKeyHash);
                    ComposeUpdaterKt.setInlineRenderer(composer2, ComposeNodeKt.SetDensity);
                    ComposeUpdaterKt.set(composer2, ComposeNodeKt.SetModifier, modifier62);
                    // Title text of the header, sized by ColorResources.floatValue(15) with the
                    // TEXT_SMALL style; the trailing ints are the flag and default masks that
                    // AppButton.show reads.
                    AppButton.show(
                            "方案明细",
                            null,
                            0L,
                            ColorResources.floatValue(15),
                            FontFamilyHolder.TEXT_SMALL,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            1597446,
                            0,
                            262062);
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer between the title and the badge. The check just before it
                    // requires a weight greater than zero, which 1.0 meets.
                    Spacer.addWeight(composer2, new WeightModifier(1.0f, true));
                    if (!items.isEmpty()) {
                        // Each side of this if opens a replaceable group with its own key.
                        // Flipping items between empty and non-empty then swaps a whole group
                        // instead of misaligning the slots that follow.
                        composer2.startReplaceableGroup(-409628495);
                        // Badge with a circular shape and the default content colour. Its body is
                        // a ScopedItem with kind 2 over the same list, wrapped by composableLambda
                        // under a fixed key.
                        TextSection.show(
                                null,
                                CornerShapeDefaults.CIRCLE,
                                ContentColorsKt.defaultContentColor(composer2),
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                ColorUtilsKt.composableLambda(
                                        -1057862689,
                                        new ScopedItem(2, items),
                                        composer2),
                                composer2,
                                12582912,
                                121);
                        composer2.endReplaceableGroup(false);
                    } else {
                        // Empty group on the empty-list path, so both paths open exactly one group
                        // at this point.
                        composer2.startReplaceableGroup(-409232563);
                        composer2.endReplaceableGroup(false);
                    }
                    // Passing true closes the header row node opened at startReusableNode, so what
                    // follows is emitted after the row rather than inside it.
                    composer2.endReplaceableGroup(true);
                    // Empty list: a placeholder made of a full-width box with vertical padding,
                    // holding a centred column of icon and prompt.
                    if (items.isEmpty()) {
                        composer2.startReplaceableGroup(-518878207);
                        Modifier2 modifier63 = ComposeUtils.paddingVertical(
                                Dimens.fillWidth(unit2, 1.0f),
                                0.0f,
                                24,
                                1);
                        MeasurePolicy policy = BoxLayoutKt.boxMeasure(AppApi.Center, false);
                        // A fresh key hash and local scope are read for each node, because the
                        // composer's position has moved since the header row was emitted.
                        int hash3 = Long.hashCode(composer2.compositeKeyHash);
                        LayoutScope scope2 = composer2.currentCompositionLocalScope();
                        Modifier2 modifier5 = ComposeModifierKt.materialize(
                                composer2, modifier63);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdaterKt.set(composer2, ComposeNodeKt.SetMeasurePolicy, policy);
                        ComposeUpdaterKt.set(composer2, ComposeNodeKt.SetLocalMap, scope2);
                        // updateHashAndCompose covers the two steps that the header row does with
                        // setInt and setInlineRenderer: the key hash and the density.
                        MathUtilsKt.updateHashAndCompose(
                                hash3, composer2, ComposeNodeKt.SetCompositeKeyHash,
                                composer2, ComposeNodeKt.SetDensity);
                        ComposeUpdaterKt.set(composer2, ComposeNodeKt.SetModifier, modifier5);
                        HorizontalAlignment center = AppApi.VerticalCenterBias;
                        // Inner column with a spacing of 8 between children, centred horizontally,
                        // so the icon and prompt stack in the middle of the box.
                        ComposableFunction0 function0 = ColumnLayoutKt.columnMeasure(
                                DimensionsKt.spacedBy(8), center,
                                composer2, 54);
                        int hash4 = Long.hashCode(composer2.compositeKeyHash);
                        LayoutScope scope3 = composer2.currentCompositionLocalScope();
                        Modifier2 modifier6 = ComposeModifierKt.materialize(composer2, unit2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdaterKt.set(composer2, ComposeNodeKt.SetMeasurePolicy, function0);
                        ComposeUpdaterKt.set(composer2, ComposeNodeKt.SetLocalMap, scope3);
                        MathUtilsKt.updateHashAndCompose(
                                hash4,
                                composer2,
                                ComposeNodeKt.SetCompositeKeyHash,
                                composer2,
                                ComposeNodeKt.SetDensity);
                        ComposeUpdaterKt.set(composer2, ComposeNodeKt.SetModifier, modifier6);
                        // The vector is built on first use and stored in the static
                        // Spacer.cachedIcon. Later compositions, and any other code reading that
                        // field, skip the path construction below.
                        ImageVector vectorIcon = Spacer.cachedIcon;
                        if (vectorIcon == null) {
                            // Builder named Filled.TableChart with four 24.0 dimensions; the
                            // remaining arguments are passed through as given.
                            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(
                                    "Filled.TableChart",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96);
                            int fillType = VectorDefaults.DefaultFillType;
                            SolidBrush vectorPath = new SolidBrush(Color2.Black);
                            // AnimationSpec serves here as a path-command recorder: each call
                            // appends to path.points, which addPathNode later reads as an
                            // ArrayList.
                            AnimationSpec path = new AnimationSpec(20);
                            // Four subpaths, each opened by moveTo and ended by close. Relative
                            // commands are offsets from the previous point; absolute ones use the
                            // 24-unit coordinates of the builder.
                            path.moveTo(10.0f, 10.02f);
                            path.lineToRelative(5.0f);
                            path.lineTo(15.0f, 21.0f);
                            path.lineToRelative(-5.0f);
                            path.close();
                            path.moveTo(17.0f, 21.0f);
                            path.lineToRelative(3.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.horizontalLineToRelative(-9.0f);
                            path.lineToRelative(-5.0f);
                            path.horizontalLineToRelative(11.0f);
                            path.close();
                            path.moveTo(20.0f, 3.0f);
                            path.lineTo(5.0f, 3.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.lineToRelative(19.0f);
                            path.lineTo(22.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(3.0f, 19.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.lineToRelative(3.0f);
                            path.lineTo(8.0f, 10.0f);
                            path.lineTo(3.0f, 10.0f);
                            path.horizontalLineToRelative(9.0f);
                            path.close();
                            // Adds all recorded commands as a single path painted with the solid
                            // black brush.
                            ImageVectorBuilder.addPathNode(
                                    vectorBuilder,
                                    (ArrayList) path.points,
                                    0,
                                    vectorPath);
                            // build() returns a wrapper whose real field holds the ImageVector
                            // that is cached and drawn.
                            ImageVector vector = vectorBuilder.build().real;
                            vectorIcon = Spacer.cachedIcon = vector;
                        }
                        // Icon with no content description, padded by 28 on every side and tinted
                        // with ContentColorsKt.colorOf.
                        IconButton.icon(
                                vectorIcon,
                                null,
                                Dimens.paddingAll(unit2, 28),
                                ContentColorsKt.colorOf(composer2),
                                composer2,
                                432,
                                0);
                        // Prompt text below the icon, in ContentColorsKt.secondaryColor at size
                        // ColorResources.floatValue(13), with no explicit style.
                        long q = ColorResources.floatValue(13);
                        long v = ContentColorsKt.secondaryColor(composer2);
                        AppButton.show(
                                "点击「计算」生成倍投方案",
                                null,
                                v,
                                q,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer2,
                                24582,
                                0,
                                262122);
                        // Closes the placeholder. This branch opened two nodes (box and column)
                        // and passes true first; the list branch opened only a column and passes
                        // false.
                        MathUtilsKt.endRow(composer2, true, true, false);
                    } else {
                        // Non-empty list: a start-aligned column with a spacing of 8 between rows.
                        composer2.startReplaceableGroup(-518091148);
                        ComposableFunction0 function02 = ColumnLayoutKt.columnMeasure(
                                DimensionsKt.spacedBy(8), AppApi.StartBias,
                                composer2, 6);
                        int hash = Long.hashCode(composer2.compositeKeyHash);
                        LayoutScope scope4 = composer2.currentCompositionLocalScope();
                        Modifier2 modifier = ComposeModifierKt.materialize(composer2, unit2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdaterKt.set(composer2, ComposeNodeKt.SetMeasurePolicy, function02);
                        ComposeUpdaterKt.set(composer2, ComposeNodeKt.SetLocalMap, scope4);
                        MathUtilsKt.updateHashAndCompose(
                                hash,
                                composer2,
                                ComposeNodeKt.SetCompositeKeyHash,
                                composer2,
                                ComposeNodeKt.SetDensity);
                        // renderItems receives the materialized modifier with its updater, a group
                        // key and the list, and returns the iterator that drives the row loop. The
                        // modifier is applied through this call instead of a separate
                        // ComposeUpdaterKt.set.
                        Iterator iterator = MathUtilsKt.renderItems(
                                composer2,
                                modifier,
                                ComposeNodeKt.SetModifier,
                                2076274974,
                                items);
                        while (iterator.hasNext()) {
                            // One planRow per element, in list order; each element is cast to
                            // SimpleRow.
                            ResultCard.planRow((SimpleRow) iterator.next(), composer2, 0);
                        }
                        MathUtilsKt.endRow(composer2, false, true, false);
                    }
                } else {
                    // Nothing to recompose: skipToGroupEnd jumps over the slots this branch would
                    // have written, so the composer's position stays consistent.
                    composer2.skipToGroupEnd();
                }
                // Returns Kotlin's Unit rather than Unit2, which serves only as the base modifier.
                return unit;
            // Default branch, taken for any variant other than 0. It has the same layout as branch
            // 0 but uses the title 复利明细, a badge item ScopedItem(3, items), a ready-made icon and
            // interestRow rows, and its group keys differ from branch 0's.
            default:
                BoxScope ToolCard2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ToolCard2, "$this$ToolCard");
                // Same skip test as branch 0: only a mask with bit 4 set and bit 0 clear gives
                // false.
                boolean z2 = (intValue2 & 17) != 16;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.shouldExecute(intValue2 & 1, z2)) {
                    VerticalAlignment start4 = AppApi.HorizontalCenterBias;
                    // Header row with the same alignment pair and flag as branch 0's.
                    RowMeasurePolicy rowMeasure2 = RememberedValues.rememberedPair(
                            DimensionsKt.startAlignment, start4, composer4, 48);
                    int hash5 = Long.hashCode(composer4.compositeKeyHash);
                    LayoutScope scope12 = composer4.currentCompositionLocalScope();
                    Modifier2 modifier7 = ComposeModifierKt.materialize(
                            composer4, unit2);
                    ComposeNodes.INSTANCE.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeKt.NodeFactory;
                    composer4.startReusableNode();
                    // Create the node on first composition, reuse it on recomposition.
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    // Same property order as every other node: policy, locals, key hash, density,
                    // modifier.
                    ComposeUpdaterKt.set(composer4, ComposeNodeKt.SetMeasurePolicy, rowMeasure2);
                    ComposeUpdaterKt.set(composer4, ComposeNodeKt.SetLocalMap, scope12);
                    ComposeUpdaterKt.setInt(composer4, hash5, ComposeNodeKt.SetCompositeKeyHash);
                    ComposeUpdaterKt.setInlineRenderer(composer4, ComposeNodeKt.SetDensity);
                    ComposeUpdaterKt.set(composer4, ComposeNodeKt.SetModifier, modifier7);
                    // Header title of this variant; its styling arguments and masks match branch
                    // 0's title call.
                    AppButton.show(
                            "复利明细",
                            null,
                            0L,
                            ColorResources.floatValue(15),
                            FontFamilyHolder.TEXT_SMALL,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer4,
                            1597446,
                            0,
                            262062);
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer with weight 1.0 and fill true, after the same
                    // positive-weight check.
                    Spacer.addWeight(composer4, new WeightModifier(1.0f, true));
                    if (!items.isEmpty()) {
                        // Badge only for a non-empty list, under group keys distinct from branch
                        // 0's.
                        composer4.startReplaceableGroup(1114965382);
                        // The badge body is a ScopedItem with kind 3 instead of branch 0's 2,
                        // again over items.
                        TextSection.show(
                                null,
                                CornerShapeDefaults.CIRCLE,
                                ContentColorsKt.defaultContentColor(composer4),
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                ColorUtilsKt.composableLambda(
                                        -840669910,
                                        new ScopedItem(3, items),
                                        composer4),
                                composer4,
                                12582912,
                                121);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1115361314);
                        composer4.endReplaceableGroup(false);
                    }
                    // Closes the header row before the body content, as in branch 0.
                    composer4.endReplaceableGroup(true);
                    // Empty list: full-width padded box with a centred column for the icon and
                    // prompt.
                    if (items.isEmpty()) {
                        composer4.startReplaceableGroup(502443251);
                        Modifier2 modifier8 = ComposeUtils.paddingVertical(
                                Dimens.fillWidth(unit2, 1.0f),
                                0.0f,
                                24,
                                1);
                        MeasurePolicy policy2 = BoxLayoutKt.boxMeasure(AppApi.Center, false);
                        // Fresh key hash and local scope for the box node.
                        int hash6 = Long.hashCode(composer4.compositeKeyHash);
                        LayoutScope scope5 = composer4.currentCompositionLocalScope();
                        Modifier2 modifier9 = ComposeModifierKt.materialize(
                                composer4, modifier8);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdaterKt.set(composer4, ComposeNodeKt.SetMeasurePolicy, policy2);
                        ComposeUpdaterKt.set(composer4, ComposeNodeKt.SetLocalMap, scope5);
                        MathUtilsKt.updateHashAndCompose(
                                hash6,
                                composer4,
                                ComposeNodeKt.SetCompositeKeyHash,
                                composer4,
                                ComposeNodeKt.SetDensity);
                        ComposeUpdaterKt.set(composer4, ComposeNodeKt.SetModifier, modifier9);
                        HorizontalAlignment center2 = AppApi.VerticalCenterBias;
                        // Column of icon and prompt with a spacing of 8, centred horizontally,
                        // flag 54.
                        ComposableFunction0 function03 = ColumnLayoutKt.columnMeasure(
                                DimensionsKt.spacedBy(8), center2,
                                composer4, 54);
                        int hash7 = Long.hashCode(composer4.compositeKeyHash);
                        LayoutScope scope6 = composer4.currentCompositionLocalScope();
                        Modifier2 modifier10 = ComposeModifierKt.materialize(composer4, unit2);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdaterKt.set(composer4, ComposeNodeKt.SetMeasurePolicy, function03);
                        ComposeUpdaterKt.set(composer4, ComposeNodeKt.SetLocalMap, scope6);
                        MathUtilsKt.updateHashAndCompose(
                                hash7,
                                composer4,
                                ComposeNodeKt.SetCompositeKeyHash,
                                composer4,
                                ComposeNodeKt.SetDensity);
                        ComposeUpdaterKt.set(composer4, ComposeNodeKt.SetModifier, modifier10);
                        // Unlike branch 0, the icon comes from VectorIcons.compoundIcon() at each
                        // call instead of the static Spacer.cachedIcon.
                        IconButton.icon(
                                VectorIcons.compoundIcon(),
                                null,
                                Dimens.paddingAll(unit2, 28),
                                ContentColorsKt.colorOf(composer4),
                                composer4,
                                432,
                                0);
                        long q2 = ColorResources.floatValue(13);
                        long v2 = ContentColorsKt.secondaryColor(composer4);
                        // Prompt text in the secondary colour at size
                        // ColorResources.floatValue(13).
                        AppButton.show(
                                "点击「计算」生成复利明细",
                                null,
                                v2,
                                q2,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer4,
                                24582,
                                0,
                                262122);
                        // Ends the placeholder with the same flags as branch 0's placeholder.
                        MathUtilsKt.endRow(composer4, true, true, false);
                    } else {
                        composer4.startReplaceableGroup(503294945);
                        // Start-aligned column with a spacing of 8 between rows, for the non-empty
                        // list.
                        ComposableFunction0 function04 = ColumnLayoutKt.columnMeasure(
                                DimensionsKt.spacedBy(8), AppApi.StartBias,
                                composer4, 6);
                        int hash8 = Long.hashCode(composer4.compositeKeyHash);
                        LayoutScope scope7 = composer4.currentCompositionLocalScope();
                        Modifier2 modifier11 = ComposeModifierKt.materialize(composer4, unit2);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdaterKt.set(composer4, ComposeNodeKt.SetMeasurePolicy, function04);
                        ComposeUpdaterKt.set(composer4, ComposeNodeKt.SetLocalMap, scope7);
                        MathUtilsKt.updateHashAndCompose(
                                hash8,
                                composer4,
                                ComposeNodeKt.SetCompositeKeyHash,
                                composer4,
                                ComposeNodeKt.SetDensity);
                        // Iterator over items under group key -15440975, with the modifier applied
                        // by renderItems.
                        Iterator iterator2 = MathUtilsKt.renderItems(
                                composer4,
                                modifier11,
                                ComposeNodeKt.SetModifier,
                                -15440975,
                                items);
                        // One interestRow per element, in order; each element must be a
                        // ScheduleEntry.
                        while (iterator2.hasNext()) {
                            ResultCard.interestRow((ScheduleEntry) iterator2.next(), composer4, 0);
                        }
                        // Ends the list column with the first flag false, as branch 0's list path
                        // does.
                        MathUtilsKt.endRow(composer4, false, true, false);
                    }
                } else {
                    // Skipped invocation: jump to the group end without emitting anything.
                    composer4.skipToGroupEnd();
                }
                // Returns Kotlin's Unit, as branch 0 does.
                return unit;
        }
    }
}
