/*
 * Compose UI pieces for a filter-selection screen, built straight on the composer API. A static
 * list groups FilterType lists into four named categories. Each composable follows the same steps:
 * open a restart group, fold its inputs into change bits, skip when nothing changed, otherwise
 * emit layout nodes, then register a lambda that re-invokes it with the same arguments.
 * FilterDialog restores a saved layout mode and hands its state to a dialog body. FilterGroup
 * draws a header with a selected count and an all/none button, then the types as a four-column
 * grid or a divided list. The radio and search icons are built on first use and cached in static
 * fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;

/**
 * Only static members; the class is never instantiated here.
 */
public abstract class FilterComponents {
    /**
     * Built once in the static initializer and not changed afterwards; entries are in the array
     * order set below.
     */
    public static final List filterCategories;

    static {
        TypeCategory[] categories = new TypeCategory[4];
        // The repeated getClass calls have no effect beyond throwing NullPointerException if the
        // companion is null; each list is then read from the static FilterType fields.
        ComposerEmptyMarker companion = FilterType.Companion;
        companion.getClass();
        List digitTypes = FilterType.digitTypes;
        // Each TypeCategory pairs a display title with the matching FilterType list; index 0 is
        // the digit group, followed by shape, calculation and relation.
        categories[0] = new TypeCategory("数字类", digitTypes);
        companion.getClass();
        List shapeTypes = FilterType.shapeTypes;
        categories[1] = new TypeCategory("形态类", shapeTypes);
        companion.getClass();
        List calcTypes = FilterType.calcTypes;
        categories[2] = new TypeCategory("计算类", calcTypes);
        companion.getClass();
        List relationTypes = FilterType.relationTypes;
        categories[3] = new TypeCategory("关系类", relationTypes);
        filterCategories = CollectionUtilsKt.asList(categories);
    }

    /**
     * Renders a Surface in the background color whose body, built by SelectionContentLambda,
     * receives the selection flag and both click callbacks.
     */
    public static final void SelectionCard(boolean selected, Action onClick, Action onLongClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2146575962);
        // Compose change tracking gives each parameter two bits: 4 or 2 for selected, 32 or 16 for
        // onClick, 256 or 128 for onLongClick, meaning changed or unchanged. These are ORed into
        // the caller's bits.
        int dirty = (impl.changed(selected) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16) | (impl.changedInstance(onLongClick) ? 256 : 128);
        // 0x93 masks the three "unchanged" bits plus bit 0. If all three inputs are unchanged (2 |
        // 16 | 128 = 146) and bit 0 is clear, the result equals 146 and the composer may skip. Any
        // changed input makes it differ, so the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long background = ContentColorsKt.backgroundColor(impl);
            float zero = 0;
            // The integer key identifies this content lambda's group. The trailing 12804096 and 75
            // are the Surface call's own change and default bits.
            SurfaceKt.Surface(null, null, background, 0L, zero, zero, null, ColorUtilsKt.composableLambda(-612080981, new SelectionContentLambda(onClick, onLongClick, selected), impl), impl, 12804096, 75);
        } else {
            impl.skipToGroupEnd();
        }
        // Re-run with the same arguments when the scope is invalidated.
        ScopeUpdateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given the caller's original changed bits, not dirty, so a
            // re-run recomputes them from scratch.
            scope.block = new SelectionContentLambda(selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Draws one card for a filter category. A header row shows the title, "selected/total" and an
     * all-or-none button, followed by a divider. The items are then shown as chips in rows of four
     * (layoutMode ordinal 1) or as a divided list of option rows (ordinal 0).
     */
    public static final void FilterGroup(String title, ArrayList items, List types, Set selection, ChangeCallback onSelectionChange, LayoutMode layoutMode, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-200158662);
        // Six parameters take bit pairs at 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and
        // 65536/131072. layoutMode is compared by ordinal, so only a change of mode counts.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changedInstance(items) ? 32 : 16) | (impl.changedInstance(types) ? 256 : 128) | (impl.changedInstance(selection) ? 2048 : 1024)
                | (impl.changedInstance(onSelectionChange) ? 16384 : 8192) | (impl.changed(layoutMode.ordinal()) ? 131072 : 65536);
        // 0x12493 keeps each parameter's "unchanged" bit plus bit 0. 74898 is
        // 2+16+128+1024+8192+65536, the value when every input is unchanged, which allows
        // skipping.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Number of the group's types that are currently selected.
            int count;
            // An empty type list short-circuits to a count of zero.
            if (types != null && types.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = types.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // Counts types present in selection. If the int count wraps past
                    // Integer.MAX_VALUE it turns negative, and throwCountOverflow is called
                    // instead of returning a wrong count.
                    if (selection.contains((FilterType) iterator.next()) && ++count < 0) {
                        CollectionUtilsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // For example, 5 types with 5 of them selected gives true. An empty list gives 0 == 0,
            // so an empty group also reads as all selected.
            boolean allSelected = count == types.size();
            Unit2 modifier = Unit2.INSTANCE;
            // Outer card: full width, clipped to 14-radius rounded corners, filled with the
            // background color.
            Modifier2 outer = DelayKt.background(ColorUtilsKt.clip(Dimens.fillWidth(modifier, 1.0F), CardShapeHolder.roundedCorners(14)), ContentColorsKt.backgroundColor(impl), DialogHost.cardShape);
            ColumnArrangement verticalArrangement = SpacingArrangement.centerVertical;
            HorizontalAlignment alignment = AlignmentHolder.centerAlignment;
            BoxMeasurePolicy policy = BoxLayoutKt.rememberMeasurePolicy(verticalArrangement, alignment, impl, 0);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionScope scope = impl.currentCompositionScope();
            Modifier2 materialized = ComposeModifierKt.materialize(impl, outer);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            // startNode must come before the node setters. On first composition (inserting) a new
            // node is created; on later passes the existing node is reused and only changed values
            // are reapplied.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            // Measure policy, composition locals, key hash, init and modifier are applied in this
            // order for every node emitted in this file.
            ComposerUpdaterKt.set(impl, setMeasurePolicy, policy);
            NodeUpdater setCompositionLocals = ComposeNodeKt.SetCompositionLocals;
            ComposerUpdaterKt.set(impl, setCompositionLocals, scope);
            Integer hashKey = hashCode;
            NodeUpdater setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            ComposerUpdaterKt.setBoxed(impl, hashKey, setCompositeKeyHash);
            NodeInit initNode = ComposeNodeKt.InitNode;
            ComposerUpdaterKt.init(impl, initNode);
            NodeUpdater setModifier = ComposeNodeKt.SetModifier;
            ComposerUpdaterKt.set(impl, setModifier, materialized);
            Modifier2 inner = Dimens.fillWidth(modifier, 1.0F);
            float f1 = 16;
            float f2 = 8;
            float f3 = 10;
            Modifier2 padded = ComposeUtils.padding(inner, f1, f3, f2, f3);
            BoxAlignment headerAlignment = AlignmentHolder.VerticalCenterBias;
            // Header row: start-arranged children, vertically centered.
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, headerAlignment, impl, 48);
            int hashCode1 = Long.hashCode(impl.compositeKeyHash);
            CompositionScope scope1 = impl.currentCompositionScope();
            Modifier2 materialized1 = ComposeModifierKt.materialize(impl, padded);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdaterKt.set(impl, setMeasurePolicy, rowPolicy);
            ComposerUpdaterKt.set(impl, setCompositionLocals, scope1);
            ComposeItemsKt.setUpdateAll(hashCode1, impl, setCompositeKeyHash, impl, initNode);
            ComposerUpdaterKt.set(impl, setModifier, materialized1);
            long headerColor = ColorResources.getFloatValue(13);
            FontFamilyHolder headerFont = FontFamilyHolder.Default;
            // The title's own change bits (dirty & 0xe) are forwarded so the text call can skip
            // when only other inputs changed.
            AppButton.drawText(title, null, ((Palette) impl.consume(PaletteKey.localPalette)).primary, headerColor, headerFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0x186000, 0, 262058);
            Spacer.spacer(impl, Dimens.paddingHorizontal(modifier, f2));
            // For example, 3 of 7 types selected shows "3/7".
            String countText = count + "/" + types.size();
            long countColor = ColorResources.getFloatValue(12);
            AppButton.drawText(countText, null, ContentColorsKt.textColor(impl), countColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0,
                    262122);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the remaining width, pushing the button to the row's end.
            Spacer.spacer(impl, new WeightModifier(1.0F, true));
            // These are onSelectionChange's bits; 16384 means the caller reported it changed.
            int keyMask = dirty & 0xe000;
            boolean keyed = keyMask == 16384;
            // The all/none lambda captures allSelected, selection and types, so it is rebuilt when
            // any of them or the callback changes. Otherwise the remembered instance is reused
            // across recompositions.
            boolean changedAny = impl.changed(allSelected) | keyed | impl.changedInstance(selection) | impl.changedInstance(types);
            Object rememberedLambda = impl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // ComposerEmpty.Empty marks a slot with nothing remembered yet, as on first
            // composition.
            if (changedAny || rememberedLambda == empty) {
                rememberedLambda = new SelectionLambda(onSelectionChange, allSelected, selection, types);
                impl.updateRememberedValue(rememberedLambda);
            }
            Action onAll = (Action) rememberedLambda;
            float zeroPadding = 0;
            float padTop;
            // The button label content is built from allSelected, so it follows the current count.
            ButtonComposables.textButton(onAll, null, false, null, null, new PaddingInsets(padTop = f3, zeroPadding, padTop, zeroPadding), ColorUtilsKt.composableLambda(328161425, new ToggleLambda(0, allSelected), impl), impl,
                    817889280, 382);
            // Closes the header row node opened above; the outer column stays open until the end
            // of the method.
            impl.endGroup(true);
            DialogComposable.Divider(null, 0.0F, ContentColorsKt.dividerColor(impl), impl, 0, 3);
            // Ordinal 0 takes the list branch below and 1 takes the grid branch. Any other ordinal
            // opens and closes an empty group before throwing, so the group structure stays
            // paired.
            int ordinal = layoutMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    impl.startReplaceableGroup(-1980529064);
                    impl.endGroup(false);
                    throw new UnmatchedBranchException(0);
                }
                impl.startReplaceableGroup(-1266053830);
                float f6 = 12;
                Modifier2 gridPadded = ComposeUtils.paddingSymmetric(modifier, f6, f6);
                // Grid column: 12 padding on both axes, rows spaced 8 apart.
                BoxMeasurePolicy gridPolicy = BoxLayoutKt.rememberMeasurePolicy(SpacingArrangement.spacedBy(f2), alignment, impl, 6);
                int gridHash = Long.hashCode(impl.compositeKeyHash);
                CompositionScope gridScope = impl.currentCompositionScope();
                Modifier2 gridMaterialized = ComposeModifierKt.materialize(impl, gridPadded);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdaterKt.set(impl, setMeasurePolicy, gridPolicy);
                ComposerUpdaterKt.set(impl, setCompositionLocals, gridScope);
                ComposeItemsKt.setUpdateAll(gridHash, impl, setCompositeKeyHash, impl, initNode);
                ComposerUpdaterKt.set(impl, setModifier, gridMaterialized);
                impl.startReplaceableGroup(-2021185811);
                // Grid layout: rows of four chips each.
                ArrayList chunks = ChunkUtils.chunked(items, 4);
                // For example, 10 items make chunks of 4, 4 and 2, so three rows are drawn.
                int chunkCount = chunks.size();
                int chunkIndex = 0;
                while (chunkIndex < chunkCount) {
                    Object chunkObj = chunks.get(chunkIndex);
                    chunkIndex++;
                    List row = (List) chunkObj;
                    // Each row lays its chips out with 8 spacing, aligned to the start.
                    RowMeasurePolicy rowMeasure = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(f2), AlignmentHolder.HorizontalStartBias, impl, 6);
                    int rowHash = Long.hashCode(impl.compositeKeyHash);
                    CompositionScope rowScope = impl.currentCompositionScope();
                    Modifier2 rowMaterialized = ComposeModifierKt.materialize(impl, modifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory rowConstructor = ComposeNodeKt.Constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(rowConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdaterKt.set(impl, ComposeNodeKt.SetMeasurePolicy, rowMeasure);
                    ComposerUpdaterKt.set(impl, ComposeNodeKt.SetCompositionLocals, rowScope);
                    ComposerUpdaterKt.setBoxed(impl, rowHash, ComposeNodeKt.SetCompositeKeyHash);
                    ComposerUpdaterKt.init(impl, ComposeNodeKt.InitNode);
                    Iterator rowIterator = ComposeItemsKt.composeItems(impl, rowMaterialized, ComposeNodeKt.SetModifier, 653535106, row);
                    while (rowIterator.hasNext()) {
                        FilterType type = (FilterType) rowIterator.next();
                        boolean isSelected = selection.contains(type);
                        // == binds tighter than |, so this reads as (callback changed) |
                        // (selection changed).
                        boolean keyedRow = keyMask == 16384 | impl.changedInstance(selection);
                        // The per-chip click lambda is keyed on the type's ordinal too, so a slot
                        // reused for a different type gets a fresh lambda.
                        boolean changedRow = impl.changed(type.ordinal()) | keyedRow;
                        Object rememberedAction = impl.rememberedValue();
                        if (changedRow || rememberedAction == empty) {
                            rememberedAction = new ItemLambda(onSelectionChange, selection, type, 1);
                            impl.updateRememberedValue(rememberedAction);
                        }
                        Action onItem = (Action) rememberedAction;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
                        }
                        // Every chip gets weight 1, so each of the four cells in a row has an
                        // equal share of the width.
                        FilterChip(type, isSelected, onItem, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), impl, 0);
                    }
                    impl.endGroup(false);
                    impl.startReplaceableGroup(653555988);
                    // Fill an incomplete last row with empty weighted cells.
                    int padCount = 4 - row.size();
                    for (int padIndex = 0; padIndex < padCount; padIndex++) {
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
                        }
                        Spacer.spacer(impl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                    impl.endGroup(false);
                    // Closes this row's node before the next chunk starts its own.
                    impl.endGroup(true);
                }
                // Closes the groups still open in the grid branch. Group starts and ends must pair
                // up, or the composer's slot table loses step with the emitted nodes.
                ComposeItemsKt.endNodeGroups(impl, false, true, false);
            } else {
                impl.startReplaceableGroup(-1266850499);
                int listSize = items.size();
                int itemIndex = 0;
                int itemCounter = 0;
                while (itemCounter < listSize) {
                    Object itemObj = items.get(itemCounter);
                    itemCounter++;
                    // itemIndex is checked for wrap-around before use; a negative value calls
                    // throwIndexOverflow.
                    int nextIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        CollectionUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    FilterType type = (FilterType) itemObj;
                    boolean isSelected = selection.contains(type);
                    boolean keyedItem = keyMask == 16384;
                    boolean changedItem = impl.changedInstance(selection) | keyedItem | impl.changed(type.ordinal());
                    Object rememberedItem = impl.rememberedValue();
                    if (changedItem || rememberedItem == empty) {
                        // The last argument differs from the grid branch's ItemLambda (0 here, 1
                        // there); the callback, selection and type captured are the same.
                        rememberedItem = new ItemLambda(onSelectionChange, selection, type, 0);
                        impl.updateRememberedValue(rememberedItem);
                    }
                    FilterOptionRow(type, isSelected, (Action) rememberedItem, impl, 0);
                    // Dividers go only between rows. With 3 items, dividers follow items 0 and 1
                    // but not item 2.
                    if (itemIndex < items.size() - 1) {
                        impl.startReplaceableGroup(-1287692214);
                        long dividerColor = ContentColorsKt.dividerColor(impl);
                        DialogComposable.Divider(ComposeUtils.paddingLeftRight(modifier, f1, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, impl, 6, 2);
                        impl.endGroup(false);
                    } else {
                        // An empty group in the else branch gives both outcomes a group at this
                        // spot, keeping slot positions stable when an item becomes the last.
                        impl.startReplaceableGroup(-1287506059);
                        impl.endGroup(false);
                    }
                    itemIndex = nextIndex;
                }
                impl.endGroup(false);
            }
            // Closes the outer card column opened before the header.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes FilterGroup with the same six arguments and the
            // original changed bits.
            scope.block = new LambdaWrapper(title, items, types, selection, onSelectionChange, layoutMode, changed, 3);
        }
    }

    /**
     * Placeholder shown when no filter matches: an icon above a message, centered in a padded box.
     */
    public static final void EmptyState(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(234357282);
        // With no parameters besides changed, the body may be skipped only when changed is 0 and
        // the composer allows skipping.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            // Box padded 24 and 32 on its two axes, centering its single child.
            Modifier2 modifier = ComposeUtils.paddingSymmetric(Dimens.Modifier, 24, 32);
            LayoutPolicy policy = ColumnLayoutKt.rememberBoxPolicy(AlignmentHolder.Center, false);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionScope scope = impl.currentCompositionScope();
            Modifier2 materialized = ComposeModifierKt.materialize(impl, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposerUpdaterKt.set(impl, setMeasurePolicy, policy);
            NodeUpdater setCompositionLocals = ComposeNodeKt.SetCompositionLocals;
            ComposerUpdaterKt.set(impl, setCompositionLocals, scope);
            Integer hashKey = hashCode;
            NodeUpdater setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            ComposerUpdaterKt.setBoxed(impl, hashKey, setCompositeKeyHash);
            NodeInit initNode = ComposeNodeKt.InitNode;
            ComposerUpdaterKt.init(impl, initNode);
            NodeUpdater setModifier = ComposeNodeKt.SetModifier;
            ComposerUpdaterKt.set(impl, setModifier, materialized);
            HorizontalAlignment horizontalCenter = AlignmentHolder.HorizontalCenter;
            // Inner column centers its children horizontally and spaces them 8 apart.
            BoxMeasurePolicy columnPolicy = BoxLayoutKt.rememberMeasurePolicy(SpacingArrangement.spacedBy(8), horizontalCenter, impl, 54);
            int hashCode1 = Long.hashCode(impl.compositeKeyHash);
            CompositionScope scope1 = impl.currentCompositionScope();
            Unit2 unit = Unit2.INSTANCE;
            Modifier2 materialized1 = ComposeModifierKt.materialize(impl, unit);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdaterKt.set(impl, setMeasurePolicy, columnPolicy);
            ComposerUpdaterKt.set(impl, setCompositionLocals, scope1);
            ComposeItemsKt.setUpdateAll(hashCode1, impl, setCompositeKeyHash, impl, initNode);
            ComposerUpdaterKt.set(impl, setModifier, materialized1);
            // Icon sized 40 in the icon tint color.
            IconButton.Icon(UiUtils.emptyIcon(), null, Dimens.paddingAll(unit, 40), ContentColorsKt.iconTint(impl), impl, 432, 0);
            long emptyColor = ColorResources.getFloatValue(13);
            AppButton.drawText("未找到符合条件的过滤器", null, ContentColorsKt.textColor(impl), emptyColor, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 262122);
            // The first endGroup closes the column and the second closes the surrounding box.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchFunction(changed, 11);
        }
    }

    /**
     * One selectable chip in the grid layout. It shows the type's label and invokes onClick when
     * tapped; the caller's modifier, such as the row weight, is applied first.
     */
    public static final void FilterChip(FilterType type, boolean selected, Action onClick, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1948662665);
        // modifier is compared with changed (equality) rather than by instance, so an equal
        // modifier rebuilt by the caller does not force a redraw.
        int dirty = changed | (impl.changed(type.ordinal()) ? 4 : 2) | (impl.changed(selected) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps the four "unchanged" bits plus bit 0; 1170 is 2+16+128+1024.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor;
            // All three colors switch on selected. Selected uses onPrimary for the container and
            // text, with onPrimary at 12% alpha for the border. Unselected uses the divider,
            // disabled and palette-primary colors.
            if (selected) {
                // Each branch opens its own keyed group so the composer can tell the two branches
                // apart when selected flips.
                impl.startReplaceableGroup(59085644);
                impl.endGroup(false);
                containerColor = ContentColorsKt.onPrimary;
            } else {
                impl.startReplaceableGroup(59086256);
                containerColor = ContentColorsKt.dividerColor(impl);
                impl.endGroup(false);
            }
            long borderColor;
            if (selected) {
                impl.startReplaceableGroup(59089916);
                impl.endGroup(false);
                borderColor = Color2.withAlpha(0.12F, ContentColorsKt.onPrimary);
            } else {
                impl.startReplaceableGroup(59091023);
                borderColor = ContentColorsKt.disabledColor(impl);
                impl.endGroup(false);
            }
            long textColor;
            if (selected) {
                impl.startReplaceableGroup(59092684);
                impl.endGroup(false);
                textColor = ContentColorsKt.onPrimary;
            } else {
                impl.startReplaceableGroup(59093810);
                textColor = ((Palette) impl.consume(PaletteKey.localPalette)).primary;
                impl.endGroup(false);
            }
            Modifier2 sized = Dimens.paddingVertical(modifier, 40);
            float f = 10;
            // The modifiers wrap inside-out: clip to radius 10, then background, then a 1-wide
            // border, then clickable. The click area covers the whole decorated chip.
            Modifier2 chipModifier = DialogComposable.clickable(15, onClick, ButtonComposables.border(DelayKt.background(ColorUtilsKt.clip(sized, CardShapeHolder.roundedCorners(f)), borderColor, CardShapeHolder.roundedCorners(f)), 1, containerColor, CardShapeHolder.roundedCorners(f)), null, false);
            LayoutPolicy chipPolicy = ColumnLayoutKt.rememberBoxPolicy(AlignmentHolder.Center, false);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionScope scope = impl.currentCompositionScope();
            Modifier2 chipMaterialized = ComposeModifierKt.materialize(impl, chipModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdaterKt.set(impl, ComposeNodeKt.SetMeasurePolicy, chipPolicy);
            ComposerUpdaterKt.set(impl, ComposeNodeKt.SetCompositionLocals, scope);
            ComposerUpdaterKt.setBoxed(impl, hashCode, ComposeNodeKt.SetCompositeKeyHash);
            ComposerUpdaterKt.init(impl, ComposeNodeKt.InitNode);
            ComposerUpdaterKt.set(impl, ComposeNodeKt.SetModifier, chipMaterialized);
            AppButton.drawText(type.label(), null, textColor, ColorResources.getFloatValue(14), FontFamilyHolder.Secondary, null, 0L, null, new ClickAction(3), 0L, 0, false, 1, 0, null, null, impl,
                    1597440, 24576, 244650);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateHolder block = impl.endRestartGroup();
        if (block != null) {
            block.block = new ComposeLambda(type, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * A full-width list row: label and description on the left, a radio-style icon on the right,
     * with the whole row clickable.
     */
    public static final void FilterOptionRow(FilterType type, boolean selected, Action onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(53157482);
        int dirty = changed | (impl.changed(type.ordinal()) ? 4 : 2) | (impl.changed(selected) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Unit2 unit = Unit2.INSTANCE;
            // clickable is applied before the padding, so taps on the padded area also trigger
            // onClick.
            Modifier2 clickable = DialogComposable.clickable(15, onClick, Dimens.fillWidth(unit, 1.0F), null, false);
            float f = 12;
            Modifier2 rowPadded = ComposeUtils.paddingSymmetric(clickable, 16, f);
            BoxAlignment rowAlignment = AlignmentHolder.VerticalCenterBias;
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, rowAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionScope scope = impl.currentCompositionScope();
            Modifier2 materialized = ComposeModifierKt.materialize(impl, rowPadded);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposerUpdaterKt.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdater setCompositionLocals = ComposeNodeKt.SetCompositionLocals;
            ComposerUpdaterKt.set(impl, setCompositionLocals, scope);
            Integer hashKey = hashCode;
            NodeUpdater setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            ComposerUpdaterKt.setBoxed(impl, hashKey, setCompositeKeyHash);
            NodeInit initNode = ComposeNodeKt.InitNode;
            ComposerUpdaterKt.init(impl, initNode);
            NodeUpdater setModifier = ComposeNodeKt.SetModifier;
            ComposerUpdaterKt.set(impl, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The text column gets weight 1, so it fills the width left over after the icon and
            // spacer.
            BoxMeasurePolicy iconPolicy = BoxLayoutKt.rememberMeasurePolicy(SpacingArrangement.centerVertical, AlignmentHolder.centerAlignment, impl, 0);
            int hashCode1 = Long.hashCode(impl.compositeKeyHash);
            CompositionScope scope1 = impl.currentCompositionScope();
            Modifier2 weighted = ComposeModifierKt.materialize(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdaterKt.set(impl, setMeasurePolicy, iconPolicy);
            ComposerUpdaterKt.set(impl, setCompositionLocals, scope1);
            ComposeItemsKt.setUpdateAll(hashCode1, impl, setCompositeKeyHash, impl, initNode);
            ComposerUpdaterKt.set(impl, setModifier, weighted);
            AppButton.drawText(type.label(), null, 0L, ColorResources.getFloatValue(15), FontFamilyHolder.Secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440,
                    0, 262062);
            Spacer.spacer(impl, Dimens.paddingVertical(unit, 2));
            // The description sits 2 below the label, in the body text color.
            String label = type.description();
            long labelColor = ColorResources.getFloatValue(13);
            AppButton.drawText(label, null, ContentColorsKt.textColor(impl), labelColor, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 24576, 24576,
                    245738);
            impl.endGroup(true);
            Spacer.spacer(impl, Dimens.paddingHorizontal(unit, f));
            ImageVector checkIcon;
            if (selected) {
                // The selected state uses the shared filled radio icon.
                checkIcon = CollectionUtilsKt.filledRadioIcon();
            } else {
                // Built once and cached.
                checkIcon = ToolFilterUi.checkIcon;
                if (checkIcon == null) {
                    // The first unselected row composed builds this vector and stores it in
                    // ToolFilterUi.checkIcon; later rows reuse it without rebuilding.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tintMode = BlendModeDefaults.TintMode;
                    SolidColorBrush brush = new SolidColorBrush(Color2.Black);
                    IconPathBuilder path = ComposeItemsKt.moveToPath(12.0F, 2.0F);
                    path.cubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.arcTo(4.48F, 10.0F, 10.0F, 10.0F);
                    path.arcTo(10.0F, -4.48F, 10.0F, -10.0F);
                    path.quadTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.relativeCubicTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.arcTo(3.58F, -8.0F, 8.0F, -8.0F);
                    path.arcTo(8.0F, 3.58F, 8.0F, 8.0F);
                    path.arcTo(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPathNode(builder, (ArrayList) path.nodes, 0, brush);
                    checkIcon = builder.build().real;
                    ToolFilterUi.checkIcon = checkIcon;
                }
            }
            // Used as the icon's content description, so accessibility services announce the
            // selection state.
            String stateText = selected ? "已选" : "未选";
            long iconColor;
            if (selected) {
                impl.startReplaceableGroup(-1663951407);
                impl.endGroup(false);
                iconColor = ContentColorsKt.onPrimary;
            } else {
                // The unselected tint comes from StringFormatKt.initSavedStateViewModel, which is
                // given its own group key alongside the composer.
                iconColor = StringFormatKt.initSavedStateViewModel(impl, -1663950795, impl, false);
            }
            // Icon drawn at size 22.
            IconButton.Icon(checkIcon, stateText, Dimens.paddingAll(unit, 22), iconColor, impl, 384, 0);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleItemLambda(type, selected, onClick, changed, 1);
        }
    }

    /**
     * Hosts the filter picker dialog. It remembers two saveable states and the layout mode, then
     * passes them with the callbacks and the total type count to the dialog body lambda.
     */
    public static final void FilterDialog(Set tempSelection, ChangeCallback onUpdate, Action onDismiss, Action onConfirm, Composer composer, int changed) {
        // Intrinsics.checkNotNullParameter throws NullPointerException naming the parameter, so a
        // null argument fails here before any composition.
        Intrinsics.checkNotNullParameter(tempSelection, "tempSelection");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1408362433);
        // Change bits are collected for tempSelection, onUpdate and onConfirm.
        int dirty = changed | (impl.changedInstance(tempSelection) ? 4 : 2) | (impl.changedInstance(onUpdate) ? 32 : 16) | (impl.changedInstance(onConfirm) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] emptyArgs = new Object[0];
            Object rememberedA = impl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (rememberedA == empty) {
                // The initializer lambda is itself remembered so that rememberSaveable gets the
                // same instance on every pass.
                rememberedA = new FilterDialogStates(23);
                impl.updateRememberedValue(rememberedA);
            }
            // rememberSaveable keeps this state across configuration changes and saved-instance
            // restoration, not only recompositions.
            MutableState selectedState = (MutableState) FloatBits.rememberSaveable(emptyArgs, (Action) rememberedA, impl, 48);
            Object[] emptyArgs1 = new Object[0];
            Object rememberedB = impl.rememberedValue();
            if (rememberedB == empty) {
                rememberedB = new FilterDialogStates(24);
                impl.updateRememberedValue(rememberedB);
            }
            MutableState visibleState = (MutableState) FloatBits.rememberSaveable(emptyArgs1, (Action) rememberedB, impl, 48);
            // The layout mode is remembered with plain remember, not saveable. Preferences are
            // therefore read only on first composition, not on every recomposition.
            Object rememberedC = impl.rememberedValue();
            if (rememberedC == empty) {
                // Restore the saved layout mode, defaulting to the grid.
                SharedPreferences sharedPreferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
                Object found = null;
                // Returns null when the key was never written.
                String string = sharedPreferences.getString("filter_selection_layout", null);
                Iterator iterator = LayoutMode.allModes.iterator();
                while (iterator.hasNext()) {
                    Object candidate;
                    Object candidateRef = candidate = iterator.next();
                    // Intrinsics.areEqual handles a null string, so a missing preference simply
                    // matches no mode.
                    if (Intrinsics.areEqual(((LayoutMode) candidate).key(), string)) {
                        found = candidateRef;
                        break;
                    }
                }
                LayoutMode layout = (LayoutMode) found;
                // An unknown or missing stored key falls back to LayoutMode.Grid.
                rememberedC = FontResultCallback.mutableStateOf(layout == null ? LayoutMode.Grid : layout);
                impl.updateRememberedValue(rememberedC);
            }
            MutableState layoutState = (MutableState) rememberedC;
            FilterType.Companion.getClass();
            // The total number of filter types is passed to the dialog body, for example as the
            // denominator of an overall count.
            int size = FilterType.allTypes.size();
            DialogHost.Dialog(onDismiss, new ViewOptions(true, false, false),
                    ColorUtilsKt.composableLambda(1821975946,
                    new DialogBodyLambda(onDismiss, context, tempSelection, size, layoutState, onUpdate, onConfirm, selectedState, visibleState), impl), impl, 438, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(tempSelection, onUpdate, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Wraps the mode switch content, built from the current mode and its change callback, in a
     * full-width container with 16 horizontal padding.
     */
    public static final void ViewModeToggle(ViewMode mode, ChangeCallback onModeChange, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2130545758);
        int dirty = (impl.changed(mode.ordinal()) ? 4 : 2) | changed | (impl.changedInstance(onModeChange) ? 32 : 16);
        // 0x13 keeps the two "unchanged" bits plus bit 0; 18 is 2+16.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceLayout.Container(ComposeUtils.paddingSymmetricDefault(Dimens.fillWidth(Unit2.INSTANCE, 1.0F), 16, 0.0F, 2), 0.0F, ColorUtilsKt.composableLambda(-779019539, new ModeLambda(7, mode, onModeChange), impl), impl, 390);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardLambda(mode, onModeChange, changed, 20);
        }
    }

    /**
     * A rounded search field: a magnifier icon, a text field bound to query and onQueryChange, and
     * a clear button shown only while query is non-empty.
     */
    public static final void SearchBar(String query, ChangeCallback onQueryChange, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1806298545);
        int dirty = changed | (impl.changed(query) ? 4 : 2) | (impl.changedInstance(onQueryChange) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Unit2 unit = Unit2.INSTANCE;
            Modifier2 fill = Dimens.fillWidth(unit, 1.0F);
            float f = 16;
            Modifier2 horizontal = ComposeUtils.paddingSymmetricDefault(fill, f, 0.0F, 2);
            float f1 = 10;
            // Horizontal 16 padding is applied outside the clip, so the rounded container
            // background sits inset from the screen edges.
            Modifier2 searchPadded = ComposeUtils.paddingSymmetric(DelayKt.background(ColorUtilsKt.clip(horizontal, CardShapeHolder.roundedCorners(f1)), ContentColorsKt.containerColor(impl), DialogHost.cardShape), 12, f1);
            BoxAlignment searchAlignment = AlignmentHolder.VerticalCenterBias;
            RowMeasurePolicy searchPolicy = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, searchAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionScope scope = impl.currentCompositionScope();
            Modifier2 materialized = ComposeModifierKt.materialize(impl, searchPadded);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdaterKt.set(impl, ComposeNodeKt.SetMeasurePolicy, searchPolicy);
            ComposerUpdaterKt.set(impl, ComposeNodeKt.SetCompositionLocals, scope);
            ComposerUpdaterKt.setBoxed(impl, hashCode, ComposeNodeKt.SetCompositeKeyHash);
            ComposerUpdaterKt.init(impl, ComposeNodeKt.InitNode);
            ComposerUpdaterKt.set(impl, ComposeNodeKt.SetModifier, materialized);
            // Built once and cached.
            ImageVector searchIcon = TextColorLoader.searchIcon;
            if (searchIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tintMode = BlendModeDefaults.TintMode;
                SolidColorBrush brush = new SolidColorBrush(Color2.Black);
                IconPathBuilder path = new IconPathBuilder(20);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineTo(-0.79F);
                path.relativeLineTo(-0.28F, -0.27F);
                path.cubicTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.cubicTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.quadTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.quadTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.relativeCubicTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.relativeLineTo(0.27F, 0.28F);
                path.relativeHorizontalTo(0.79F);
                path.relativeLineTo(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.relativeLineTo(-4.99F, -5.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.cubicTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.quadTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.quadTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.quadTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                ImageVectorBuilder.addPathNode(builder, (ArrayList) path.nodes, 0, brush);
                searchIcon = builder.build().real;
                TextColorLoader.searchIcon = searchIcon;
            }
            // Icon drawn at size 16 in the text color.
            IconButton.Icon(searchIcon, null, Dimens.paddingAll(unit, f), ContentColorsKt.textColor(impl), impl, 432, 0);
            Spacer.spacer(impl, Dimens.paddingHorizontal(unit, 8));
            SolidColorBrush fieldBrush = new SolidColorBrush(ContentColorsKt.onPrimary);
            long fieldColor = ColorResources.getFloatValue(15);
            long fieldTextColor = ((Palette) impl.consume(PaletteKey.localPalette)).primary;
            TextStyleConfig fieldStyle = new TextStyleConfig(fieldTextColor, fieldColor, null, null, 0L, 0, 0L, 16777212);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            WeightModifier fieldWeight = new WeightModifier(1.0F, true);
            // The field content lambda is built from query, for example to show placeholder
            // content while it is empty.
            ComposableLambda fieldContent = ColorUtilsKt.composableLambda(-1016109456, new MessageLambda(1, query), impl);
            int tintMask = dirty & 0x70;
            // query's and onQueryChange's change bits (dirty & 0xe and dirty & 0x70) are forwarded
            // so the text field can skip work on unchanged input.
            TextFieldComposables.TextField(query, onQueryChange, fieldWeight, false, fieldStyle, null, null, true, 0, 0, null, null, null, fieldBrush, fieldContent, impl, dirty & 0xe | 0x6000000 | tintMask,
                    196608, 16088);
            // Clear button only while there is text.
            if (query.length() > 0) {
                impl.startReplaceableGroup(1586650386);
                Spacer.spacer(impl, Dimens.paddingHorizontal(unit, 6));
                ImageVector clearIcon = ColorUtilsKt.closeIcon();
                Modifier2 clearModifier = ColorUtilsKt.clip(Dimens.paddingAll(unit, 18), CardShapeHolder.circleCorners);
                // 32 is onQueryChange's "changed" bit. In that case the clear lambda is rebuilt so
                // it calls the current callback rather than a stale one.
                int clearKey = tintMask == 32 ? 1 : 0;
                Object clearLambda = impl.rememberedValue();
                if (clearKey != 0 || clearLambda == ComposerEmpty.Empty) {
                    clearLambda = new StateResetAction(7, onQueryChange);
                    impl.updateRememberedValue(clearLambda);
                }
                // "清除" is the content description of the clear icon, which is clipped to a circle
                // of size 18 and made clickable.
                IconButton.Icon(clearIcon, "清除", DialogComposable.clickable(15, (Action) clearLambda, clearModifier, null, false), ContentColorsKt.textColor(impl), impl, 48, 0);
                impl.endGroup(false);
            } else {
                // The empty group keeps the slot layout the same whether or not the clear button
                // is shown.
                impl.startReplaceableGroup(1587016527);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats the call with the same query, callback and original
            // changed bits.
            scope.block = new SearchLambda(query, onQueryChange, changed, 1);
        }
    }

    /** The accent color of the kill-digit editor. */
    public static final long accentColor = ColorPalette.accent;

    /** One place of the 杀码 editor (see DigitRows). */
    public static void DigitRow(String title, String description, java.util.Set killed, long color, SuspendFunction1 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        // Delegates entirely to DigitRows.render; changed is not forwarded, so only the composer
        // carries composition context.
        DigitRows.render(title, description, killed, color, onToggle, composer);
    }

    /** A hint line in the given color (the kill-digit editor's instructions). */
    public static void HintText(int changed, long color, androidx.compose.runtime.Composer composer, String text) {
        // Draws text in the given color through MessageDisplay.b with all other styling left at
        // defaults; changed is not passed on.
        MessageDisplay.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }
}
