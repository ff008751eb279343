/*
 * Builds one of two layouts, chosen by mode, through direct composer calls. Mode 0 emits a column
 * padded by 16 and spaced by 14. It holds a header row (title 生成结果, a pill-shaped Divider, a
 * weight-1 spacer and a copy box bound to trailingContent), then a column of item rows with six
 * cells per row, where short rows are filled by weight-1 spacers, then a full-width box labelled
 * 添加到组合条件 and bound to leadingContent. Mode 1 hands the list and both actions to NumberGrid. Every
 * layout node is opened with startNode, created when the composer is inserting or reused
 * otherwise, given its measure policy, scope, key hash, slot reset and modifier in that order, and
 * closed by a matching endNode.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConditionPanel implements SuspendFunction2 {

    /**
     * 0 selects the hand-built panel and is set by the (Action, Action, List) constructor; 1 comes
     * from the (List, Action, Action, int) constructor and reaches the default branch, as would
     * any value other than 0.
     */
    public final int mode;
    /**
     * In mode 0 every element is cast to String when its cell is drawn, so a non-String element
     * throws ClassCastException; an empty list leaves the grid column without rows.
     */
    public final List items;
    /**
     * In mode 0 this is the action bound to the last box, labelled 添加到组合条件, through
     * DialogComposable.actionButton; in mode 1 it is passed to NumberGrid.
     */
    public final Action leadingContent;
    /**
     * In mode 0 this is the action bound to the copy box in the header row; in mode 1 it is passed
     * to NumberGrid.
     */
    public final Action trailingContent;

    /**
     * The first Action is stored as leadingContent (the add box) and the second as trailingContent
     * (the copy box).
     */
    public ConditionPanel(Action v, Action v2, List list) {
        this.mode = 0;
        this.leadingContent = v;
        this.trailingContent = v2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    // ShapeDefaults.Card is the third argument of every withDurationAndDispatcher
                    // call below, for the copy box, each cell and the add box.
                    ShapeSpec shape = ShapeDefaults.Card;
                    Composer2 composer = (Composer2) obj;
                    int changed = (Integer) obj2;
                    BoxAlignment center = AppApi.Center;
                    RowAlignment verticalCenter = AppApi.HorizontalCenterBias;
                    // Only bits 0 and 1 of changed are read: 2 means the caller reports no change
                    // and the body may be skipped, while 0, 1 or 3 make shouldRun true; bit 0 also
                    // goes to shouldExecute as forceFlag.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 outerModifier = ComposeUtils.padding(modifier, 16);
                        Object outerSpacing = DimensionsKt.spacedBy(14);
                        ColumnAlignment start = AppApi.VerticalTopBias;
                        ColumnPolicy outerPolicy = AlignmentKt.rememberAlignment(outerSpacing, start, composerImpl, 6);
                        // The compound key hash is read before startNode and written to the node
                        // through SetVersion after it; each node below repeats this capture.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LayoutScope scope = composerImpl.currentLayoutScope();
                        Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, outerModifier);
                        ComposeNodeHolder.Companion.getClass();
                        NodeFactory factory = ComposeNodeKt.Constructor;
                        composerImpl.startNode();
                        // inserting decides between building a node with the factory and moving
                        // onto the existing one; the setters that follow run in both cases.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                        // The setter order for each node is: measure policy, layout scope via
                        // SetDensity, key hash via SetVersion, the ResetSlots update, then the
                        // materialized modifier.
                        ComposerUtils.set(composerImpl, setMeasurePolicy, outerPolicy);
                        NodeSetter setDensity = ComposeNodeKt.SetDensity;
                        ComposerUtils.set(composerImpl, setDensity, scope);
                        Integer hashKey = hashCode;
                        NodeSetter setVersion = ComposeNodeKt.SetVersion;
                        ComposerUtils.setKeyHash(composerImpl, hashKey, setVersion);
                        NodeUpdate resetSlots = ComposeNodeKt.ResetSlots;
                        ComposerUtils.runUpdate(composerImpl, resetSlots);
                        NodeSetter setModifier = ComposeNodeKt.SetModifier;
                        ComposerUtils.set(composerImpl, setModifier, materialized);
                        float rowSpacing = 8;
                        // The header row spaces its children by 8 and aligns them with
                        // AppApi.HorizontalCenterBias.
                        RowPolicy headerPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(rowSpacing), verticalCenter, composerImpl, 54);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        LayoutScope scope1 = composerImpl.currentLayoutScope();
                        Modifier2 materialized1 = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, setMeasurePolicy, headerPolicy);
                        ComposerUtils.set(composerImpl, setDensity, scope1);
                        // setHashAndUpdate receives the same SetVersion setter and ResetSlots
                        // update that the outer node applied separately with setKeyHash and
                        // runUpdate.
                        MathUtilsKt.setHashAndUpdate(hashCode1, composerImpl, setVersion, composerImpl, resetSlots);
                        ComposerUtils.set(composerImpl, setModifier, materialized1);
                        MessageDisplay.display("生成结果", null, 0L, DimenResources.getFloatValue(15), ComposeStyle.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
                        Shape pillShape = CornerShapeDefaults.fullyRounded;
                        // Divider.show gets pillShape, the color from ColorPalette.currentColor
                        // and ComposeUtils.DefaultStyle; the remaining arguments are left at zero
                        // or null.
                        Divider.show(null, pillShape, ColorPalette.currentColor(composerImpl), 0L, 0.0f, 0.0f, null, ComposeUtils.DefaultStyle, composerImpl, 12582912, 121);
                        if (!(1.0f > 0.0)) {
                            Preconditions2.check("invalid weight; must be greater than zero");
                        }
                        // A weight-1 filling spacer sits between the divider and the copy box.
                        Spacer2.spacer(composerImpl, new WeightModifier(1.0f, true));
                        Modifier2 aligned = Animator2.clip(modifier, pillShape);
                        // accent feeds the copy box color at alpha 0.1, the copy icon and its
                        // label, and the cell colors at alpha 0.09.
                        long accent = ColorPalette.accent;
                        Modifier2 withDurationAndDispatcher = DrawResultScreens.withDurationAndDispatcher(aligned, Color2.withAlpha(0.1f, accent), shape);
                        // DialogComposable.actionButton binds trailingContent to the copy box
                        // modifier.
                        Modifier2 actionButton = DialogComposable.actionButton(15, this.trailingContent, withDurationAndDispatcher, null, false);
                        float horizontalPadding = 12;
                        float verticalPadding = 6;
                        // 12 and 6 are reused later: 12 as the add box corner radius and 6 as the
                        // spacing inside the add box row, so changing them here changes that box
                        // too.
                        Modifier2 copyModifier = ComposeUtils.paddingSymmetric(actionButton, horizontalPadding, verticalPadding);
                        // The copy box aligns its content with AppApi.CenterStart.
                        MeasurePolicy2 copyBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AppApi.CenterStart, false);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        LayoutScope scope2 = composerImpl.currentLayoutScope();
                        Modifier2 materialized2 = ModifierMaterializer.materialize(composerImpl, copyModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, setMeasurePolicy, copyBoxPolicy);
                        ComposerUtils.set(composerImpl, setDensity, scope2);
                        MathUtilsKt.setHashAndUpdate(hashCode2, composerImpl, setVersion, composerImpl, resetSlots);
                        ComposerUtils.set(composerImpl, setModifier, materialized2);
                        // The copy icon and the 复制 label sit in a row spaced by 4.
                        RowPolicy copyRowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(4), verticalCenter, composerImpl, 54);
                        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        LayoutScope scope3 = composerImpl.currentLayoutScope();
                        Modifier2 materialized3 = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, setMeasurePolicy, copyRowPolicy);
                        ComposerUtils.set(composerImpl, setDensity, scope3);
                        MathUtilsKt.setHashAndUpdate(hashCode3, composerImpl, setVersion, composerImpl, resetSlots);
                        ComposerUtils.set(composerImpl, setModifier, materialized3);
                        // The copy icon gets paddingAll of 12 and the accent color.
                        IconButton.show(TextHelpers.copyIcon(), null, LayoutModifiers.paddingAll(modifier, horizontalPadding), accent, composerImpl, 3504, 0);
                        MessageDisplay.display("复制", null, accent, DimenResources.getFloatValue(13), ComposeStyle.Secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                        // These three ends close, in order, the icon row, the copy box and the
                        // header row; the outer column stays open.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                        // The grid column spaces its rows by 8 and uses the same top alignment as
                        // the outer column.
                        ColumnPolicy gridPolicy = AlignmentKt.rememberAlignment(DimensionsKt.spacedBy(rowSpacing), start, composerImpl, 6);
                        int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                        LayoutScope scope4 = composerImpl.currentLayoutScope();
                        Modifier2 materialized4 = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, setMeasurePolicy, gridPolicy);
                        ComposerUtils.set(composerImpl, setDensity, scope4);
                        MathUtilsKt.setHashAndUpdate(hashCode4, composerImpl, setVersion, composerImpl, resetSlots);
                        ComposerUtils.set(composerImpl, setModifier, materialized4);
                        // A replaceable group keyed 700259235 encloses the row loop, whose number
                        // of nodes depends on items; the endNode(false) after the loop closes it.
                        composerImpl.startReplaceableGroup(700259235);
                        // rows of six items each
                        ArrayList rows = CollectionUtils.chunked(this.items, 6);
                        // For example, 14 items give chunks of 6, 6 and 2, so three row nodes are
                        // emitted.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            List rowItems = (List) row;
                            Modifier2 rowModifier = LayoutModifiers.fillWidth(modifier, 1.0f);
                            // Each cell row spaces its cells by 8 and aligns them with AppApi.Top.
                            RowPolicy cellRowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(rowSpacing), AppApi.Top, composerImpl, 6);
                            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LayoutScope rowScope = composerImpl.currentLayoutScope();
                            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                            ComposeNodeHolder.Companion.getClass();
                            NodeFactory rowFactory = ComposeNodeKt.Constructor;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, cellRowPolicy);
                            ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, rowScope);
                            ComposerUtils.setKeyHash(composerImpl, rowHash, ComposeNodeKt.SetVersion);
                            ComposerUtils.runUpdate(composerImpl, ComposeNodeKt.ResetSlots);
                            // setModifierAndIterate applies the row modifier, receives key
                            // -1020262013 and the chunk, and returns the iterator that drives the
                            // cell loop.
                            Iterator it = MathUtilsKt.setModifierAndIterate(composerImpl, rowMaterialized, ComposeNodeKt.SetModifier, -1020262013, rowItems);
                            while (it.hasNext()) {
                                String name = (String) it.next();
                                if (!(1.0f > 0.0)) {
                                    Preconditions2.check("invalid weight; must be greater than zero");
                                }
                                // The cell modifier applies weight 1, paddingVertical 40, clip to
                                // corners of 9, accent at alpha 0.09 and the Card shape.
                                Modifier2 cellModifier = DrawResultScreens.withDurationAndDispatcher(Animator2.clip(LayoutModifiers.paddingVertical(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 40), CornerShapeDefaults.roundedCorners(9)), Color2.withAlpha(0.09f, ColorPalette.accent), shape);
                                MeasurePolicy2 cellPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                                int cellHash = Long.hashCode(composerImpl.compoundKeyHash);
                                LayoutScope cellScope = composerImpl.currentLayoutScope();
                                Modifier2 cellMaterialized = ModifierMaterializer.materialize(composerImpl, cellModifier);
                                ComposeNodeHolder.Companion.getClass();
                                NodeFactory cellFactory = ComposeNodeKt.Constructor;
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(cellFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, cellPolicy);
                                ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, cellScope);
                                ComposerUtils.setKeyHash(composerImpl, cellHash, ComposeNodeKt.SetVersion);
                                ComposerUtils.runUpdate(composerImpl, ComposeNodeKt.ResetSlots);
                                ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, cellMaterialized);
                                long fontSize = DimenResources.getFloatValue(16);
                                ComposeStyle style = ComposeStyle.Primary;
                                ClickAction clickAction = new ClickAction(3);
                                // The item name is shown at size 16 in the Primary style, with
                                // TextAlignmentHolder.Center and a ClickAction(3).
                                MessageDisplay.display(name, null, 0L, fontSize, style, TextAlignmentHolder.Center, 0L, null, clickAction, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 260910);
                                // Closes the cell box opened for this name.
                                composerImpl.endNode(true);
                            }
                            // Ends the keyed cell sequence started by setModifierAndIterate; the
                            // row node itself is still open.
                            composerImpl.endNode(false);
                            composerImpl.startReplaceableGroup(-1020240479);
                            // pad short rows with empty weighted cells
                            int missing = 6 - rowItems.size();
                            // For example, a last chunk of 2 names gives missing = 4 spacers, so
                            // the row still holds six weighted slots; a full chunk gives 0.
                            for (int k = 0; k < missing; k++) {
                                if (!(1.0f > 0.0)) {
                                    Preconditions2.check("invalid weight; must be greater than zero");
                                }
                                Spacer2.spacer(composerImpl, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                            }
                            // Closes the group -1020240479; the next call closes the row node.
                            composerImpl.endNode(false);
                            composerImpl.endNode(true);
                        }
                        // Closes group 700259235, and the next call closes the grid column.
                        composerImpl.endNode(false);
                        composerImpl.endNode(true);
                        // The add box modifier applies fill width, paddingVertical 46, corners of
                        // 12 taken from horizontalPadding, ColorPalette.primary and the Card
                        // shape.
                        Modifier2 addModifier = DrawResultScreens.withDurationAndDispatcher(Animator2.clip(LayoutModifiers.paddingVertical(LayoutModifiers.fillWidth(modifier, 1.0f), 46), CornerShapeDefaults.roundedCorners(horizontalPadding)), ColorPalette.primary, shape);
                        // leadingContent is bound to the add box here.
                        Modifier2 addButton = DialogComposable.actionButton(15, this.leadingContent, addModifier, null, false);
                        MeasurePolicy2 addBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                        int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                        LayoutScope scope5 = composerImpl.currentLayoutScope();
                        Modifier2 materialized5 = ModifierMaterializer.materialize(composerImpl, addButton);
                        ComposeNodeHolder.Companion.getClass();
                        NodeFactory addFactory = ComposeNodeKt.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(addFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter addSetMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                        ComposerUtils.set(composerImpl, addSetMeasurePolicy, addBoxPolicy);
                        NodeSetter addSetDensity = ComposeNodeKt.SetDensity;
                        ComposerUtils.set(composerImpl, addSetDensity, scope5);
                        Integer addHashKey = hashCode5;
                        NodeSetter addSetVersion = ComposeNodeKt.SetVersion;
                        ComposerUtils.setKeyHash(composerImpl, addHashKey, addSetVersion);
                        NodeUpdate addResetSlots = ComposeNodeKt.ResetSlots;
                        ComposerUtils.runUpdate(composerImpl, addResetSlots);
                        NodeSetter addSetModifier = ComposeNodeKt.SetModifier;
                        ComposerUtils.set(composerImpl, addSetModifier, materialized5);
                        // The add box's icon and label row is spaced by 6 (verticalPadding) and
                        // aligned like the header row.
                        RowPolicy buttonContentPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(verticalPadding), verticalCenter, composerImpl, 54);
                        int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
                        LayoutScope scope6 = composerImpl.currentLayoutScope();
                        Modifier2 materialized6 = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(addFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, addSetMeasurePolicy, buttonContentPolicy);
                        ComposerUtils.set(composerImpl, addSetDensity, scope6);
                        MathUtilsKt.setHashAndUpdate(hashCode6, composerImpl, addSetVersion, composerImpl, addResetSlots);
                        ComposerUtils.set(composerImpl, addSetModifier, materialized6);
                        ImageVector addIcon = UiHelpers.getFilledAddCircle();
                        long white = Color2.White;
                        // The add icon and the 添加到组合条件 label are both drawn in Color2.White.
                        IconButton.show(addIcon, null, LayoutModifiers.paddingAll(modifier, 15), white, composerImpl, 3504, 0);
                        MessageDisplay.display("添加到组合条件", null, white, DimenResources.getFloatValue(15), ComposeStyle.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                        // endGroups with three true flags closes the add row, the add box and the
                        // outer column opened at the start.
                        MathUtilsKt.endGroups(composerImpl, true, true, true);
                    } else {
                        // When shouldExecute refuses, no nodes are emitted and the composer skips
                        // to the end of the group.
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // The next line casts obj2 to Integer, so a non-Integer argument throws
                    // ClassCastException and a null one throws NullPointerException; its value is
                    // otherwise unused.
                    Composer2 composer = (Composer2) obj;
                    ((Integer) obj2).getClass();
                    int flags = CommonUtils.mixBits(1);
                    // Mode 1 leaves all layout to NumberGrid, passing the list, both actions and
                    // the flags from CommonUtils.mixBits(1).
                    NumberGridKt.NumberGrid(this.items, this.leadingContent, this.trailingContent, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * The int argument is not stored; this constructor always sets mode 1.
     */
    public ConditionPanel(List list, Action v, Action v2, int i) {
        this.mode = 1;
        this.items = list;
        this.leadingContent = v;
        this.trailingContent = v2;
    }

    /** A condition group's panel with the current condition marked (SlotCard.conditionGroupPanel). */
    public static void showConditionPanel(ConditionGroup group, Condition current, SuspendFunction1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // Only the group, the current condition, the callback and the composer are passed on;
        // changed is not used.
        SlotCard.conditionGroupPanel(group, current, onSelect, composer);
    }
}
