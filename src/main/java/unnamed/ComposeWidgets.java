/*
 * Builds shared Compose widgets by driving the composer directly. Each composable opens a restart
 * group, works out per-argument change bits, runs its body only when those bits show a change,
 * emits layout nodes through the same startNode, createNode-or-useNode and setter sequence, and
 * finally registers a restart block holding its arguments. StatusBox, clickableText,
 * clickableLabel and selectableList lay out boxes or a row of boxes; showTable wraps its content
 * in a Surface. iconFor maps an enum ordinal to a vector icon and builds some icons into static
 * caches. The remaining static methods forward to other widgets and helpers, and the constants
 * hold shared styles and colours.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

public abstract class ComposeWidgets {
    /**
     * Shared instance whose explicit arguments are all zero or null; it is created once at class
     * initialisation and handed out as is.
     */
    public static final ShadowShape defaultShadow = new ShadowShape(0L, 0L, null, null, 0L, 0, 0L, 16777151);
    /**
     * Read once when the class initialises, so it holds whatever ContentColorsKt.baseColor was at
     * that moment.
     */
    public static final long backgroundColor = ContentColorsKt.baseColor;

    /**
     * Draws a box padded by f that shows a circular spinner in the palette accent colour while
     * showLoading is true, and stays empty otherwise. i carries the caller's change bits in
     * three-bit slots: showLoading uses the values 2/4, modifier 16/32 and f 128/256. i2 marks
     * defaulted arguments: bit 2 selects the default modifier and bit 4 selects f = 14.
     */
    public static final void StatusBox(final boolean showLoading, Modifier2 modifier, float f, Composer composer, final int i, final int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1254169653);
        // 4 means changed and 2 means unchanged. Unlike the other slots, showLoading is always
        // queried here, and the result is ORed onto whatever the caller put in i.
        int i3 = (impl.changed(showLoading) ? 4 : 2) | i;
        int i4 = i2 & 2;
        int i5;
        Modifier2 modifier1;
        // A defaulted argument gets both bits of its slot set (48 here, 384 for f). The skip test
        // below reads that as unchanged, because the lower bit (16 or 128) is present.
        if (i4 != 0) {
            i5 = i3 | 48;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i5 = i3 | (impl.changed(modifier) ? 32 : 16);
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= impl.changed(f) ? 256 : 128;
        }
        // i5 & 147 keeps bit 0 plus the lower bit of each of the three slots, and equals 146 only
        // when bit 0 is clear and all three slots read unchanged. For example, showLoading
        // unchanged (2), modifier unchanged (16) and f defaulted (384) give 402, and 402 & 147 =
        // 146, so the body is skipped. With showLoading changed (4), 404 & 147 = 144 and the body
        // runs.
        if (impl.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            Unit2 unit2 = Unit2.INSTANCE;
            // Defaults are applied only inside the executing branch. When the group is skipped,
            // modifier1 and f keep the caller's values, and those go into the restart block.
            if (i4 != 0) {
                modifier1 = unit2;
            }
            if (i6 != 0) {
                f = 14;
            }
            // The spinner below carries its own padding of f inside this padded box, so with the
            // default 14 it sits 14 + 14 = 28 inside the caller's bounds.
            Modifier2 modifierPaddingAll = LayoutModifiers.paddingAll(modifier1, f);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.boxAlignment, false);
            // The compound key hash, the current composition locals and the materialized modifier
            // are computed before startNode and then applied through the setters in this order.
            // clickableText, clickableLabel and selectableList repeat the same sequence.
            int iHashCode = Long.hashCode(impl.compoundKey);
            LayoutScope layoutScopeCurrentCompositionScope = impl.currentCompositionScope();
            Modifier2 modifierMaterialize = ComposeModifierKt.materialize(impl, modifierPaddingAll);
            ComposeDefaults.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            impl.startNode();
            // inserting is true on first composition, when a fresh node is created from the
            // factory; on recomposition useNode reuses the node already in place.
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ScopeStackPlaceParent.setDefault(impl, ComposeNodeKt.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            ScopeStackPlaceParent.setDefault(impl, ComposeNodeKt.setLocals, layoutScopeCurrentCompositionScope);
            ScopeStackPlaceParent.updateKeyHash(impl, iHashCode, ComposeNodeKt.setKeyHash);
            ScopeStackPlaceParent.applyNode(impl, ComposeNodeKt.nodeUpdater);
            ScopeStackPlaceParent.setDefault(impl, ComposeNodeKt.setModifier, modifierMaterialize);
            // Each branch opens its own keyed replace group, including the empty one. Flipping
            // showLoading therefore swaps group content instead of misaligning the slots that
            // follow.
            if (showLoading) {
                impl.startReplaceGroup(-1029073786);
                Loading.CircularLoading(LayoutModifiers.paddingAll(unit2, f), ((Palette) impl.consume(PaletteKey.key)).accent, 2, 0L, 0, 0.0f, impl, 384, 56);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1028888003);
                impl.endGroup(false);
            }
            // endGroup(true) closes the box node opened by startNode, while the endGroup(false)
            // calls above close plain replace groups.
            impl.endGroup(true);
        } else {
            impl.skipCurrentGroup();
        }
        // When a holder comes back, its block gets the arguments plus the original i and i2. A
        // later restart then replays this call with any defaults that were already filled in.
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new StatusBoxUpdate(showLoading, modifier1, f, i, i2);
        }
    }

    /**
     * Shows a table inside a Surface. The content is a composable lambda that captures na cast to
     * Navigator, table, i and z, so na must be a Navigator instance or the cast throws
     * ClassCastException.
     */
    public static final void showTable(final NavigatorOrTable na, final MultiDigitTable table, final int i, final boolean z, Composer composer, final int i2) {
        Preconditions.checkNotNullParameter(table, "table");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-642224560);
        // na is compared through its ordinal, and only na's slot respects bits the caller already
        // set. table is compared by instance, while i and z are compared by value. The four slots
        // use the values 2/4, 16/32, 128/256 and 1024/2048.
        int i3 = ((i2 & 6) == 0 ? (impl.changed(na.ordinal()) ? 4 : 2) | i2 : i2) | (impl.changedInstance(table) ? 32 : 16) | (impl.changed(i) ? 256 : 128) | (impl.changed(z) ? 2048 : 1024);
        // 1171 = 1 + 2 + 16 + 128 + 1024, so the Surface is skipped only when bit 0 is clear and
        // all four slots read unchanged.
        if (impl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            UiUtils.Surface(null, 0.0f, 0.0f, 10, Animator2.composableLambda(-1581400882, new ComposableContent((Navigator) na, table, i, z), impl), impl, 27648, 7);
        } else {
            impl.skipCurrentGroup();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new ShowTableUpdate(na, table, i, z, i2);
        }
    }

    /**
     * Draws a full-width pill row of text that calls onClick when tapped. When z is true the row
     * uses background j and white bold text. Otherwise the background is read from the composer,
     * and the text takes the highlight colour when z2 is true or the palette text colour when it
     * is false. Bit 16 of i2 defaults f to 48, and bit 32 defaults z2 to false.
     */
    public static final void clickableText(final String label, final boolean z, final long j, final Modifier2 modifier, float f, boolean z2, final Action onClick, Composer composer, final int i, final int i2) {
        Preconditions.checkNotNullParameter(label, "text");
        Preconditions.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(366359527);
        int i3;
        // Seven three-bit slots, using the values 2/4, 16/32, 128/256, 1024/2048, 8192/16384,
        // 65536/131072 and 524288/1048576. Each slot is queried only when the caller left it zero.
        if ((i & 6) == 0) {
            i3 = (impl.changed(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= impl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= impl.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= impl.changed(modifier) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        // A defaulted f or z2 fills its slot with both bits (24576 or 196608), so the skip test
        // counts it as unchanged.
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((24576 & i) == 0) {
            i3 |= impl.changed(f) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= impl.changed(z2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= impl.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower bit of all seven slots. For example, if only z changed,
        // its slot holds 32 instead of 16, the masked value becomes 599170 rather than 599186, and
        // the body runs.
        if (impl.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            if (i4 != 0) {
                f = 48;
            }
            if (i5 != 0) {
                z2 = false;
            }
            Alignment alignment = AlignmentHolder.boxAlignment;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
            int iHashCode = Long.hashCode(impl.compoundKey);
            LayoutScope layoutScopeCurrentCompositionScope = impl.currentCompositionScope();
            Modifier2 modifierMaterialize = ComposeModifierKt.materialize(impl, modifier);
            ComposeDefaults.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            SetterRef setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ScopeStackPlaceParent.setDefault(impl, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            SetterRef setLocals = ComposeNodeKt.setLocals;
            ScopeStackPlaceParent.setDefault(impl, setLocals, layoutScopeCurrentCompositionScope);
            Integer hashKey = iHashCode;
            SetterRef setKeyHash = ComposeNodeKt.setKeyHash;
            ScopeStackPlaceParent.updateKeyHash(impl, hashKey, setKeyHash);
            NodeUpdater nodeUpdater = ComposeNodeKt.nodeUpdater;
            ScopeStackPlaceParent.applyNode(impl, nodeUpdater);
            SetterRef setModifier = ComposeNodeKt.setModifier;
            ScopeStackPlaceParent.setDefault(impl, setModifier, modifierMaterialize);
            // Inner modifier: horizontal padding using f, full width and circular clipping. j2 and
            // the rectangle shape are then applied over the clipped modifier, and clickable and
            // focus handling wrap that result.
            Modifier2 modifierR = Animator2.clip(ComposeHelpers.wrap(LayoutModifiers.fillWidth(LayoutModifiers.paddingHorizontal(Unit2.INSTANCE, 0.0f, f, 1), 1.0f)), CornerShapeDefaults.circleCorners);
            long j2;
            // The selected branch opens an empty keyed group itself. The unselected branch passes
            // its own key to ViewUtils2.consumeLongWithFlag, so each branch still occupies exactly
            // one keyed group.
            if (z) {
                impl.startReplaceGroup(-255246331);
                impl.endGroup(false);
                j2 = j;
            } else {
                j2 = ViewUtils2.consumeLongWithFlag(impl, -255245689, impl, false);
            }
            Modifier2 modifierB = BorderDefaults.withDurationAndDispatcher(modifierR, j2, ShapeDefaults.rectangle);
            Modifier2 modifierClickable = Clickable.clickable(15, onClick, modifierB, null, false);
            // (i3 & 112) == 32 holds only when z's slot reads changed. The remembered
            // SwitchedCallback(2, z) is therefore rebuilt when z changes or on first composition
            // (slot Empty), and reused otherwise.
            boolean zChanged = (i3 & 112) == 32;
            Object objRememberedValue = impl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new SwitchedCallback(2, z);
                impl.updateRememberedValue(objRememberedValue);
            }
            Modifier2 modifierOnFocusChanged = FocusHelper.onFocusChanged(modifierClickable, false, (SuspendFunction1) objRememberedValue);
            // The inner box node is set up like the outer one but materializes the clickable,
            // focus-tracking modifier; the text is its only child.
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(alignment, false);
            int iHashCode2 = Long.hashCode(impl.compoundKey);
            LayoutScope layoutScopeCurrentCompositionScope2 = impl.currentCompositionScope();
            Modifier2 modifierMaterialize2 = ComposeModifierKt.materialize(impl, modifierOnFocusChanged);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ScopeStackPlaceParent.setDefault(impl, setMeasurePolicy, measurePolicyBoxMeasurePolicy2);
            ScopeStackPlaceParent.setDefault(impl, setLocals, layoutScopeCurrentCompositionScope2);
            // PathBuilders.updateKeyHashAndApply takes the place of the separate updateKeyHash and
            // applyNode steps used for the outer box.
            PathBuilders.updateKeyHashAndApply(iHashCode2, impl, setKeyHash, impl, nodeUpdater);
            ScopeStackPlaceParent.setDefault(impl, setModifier, modifierMaterialize2);
            // Larger text when the row is at least 44 high
            long jColorRes = Dimens.compare(f, 44) >= 0 ? ColorResources.colorRes(17) : ColorResources.colorRes(15);
            ComposeStyle composeStyle = z ? ComposeStyle.Bold : ComposeStyle.Normal;
            long textColor;
            // The selected state wins over highlighting: with z and z2 both true, the text is
            // still White.
            if (z) {
                impl.startReplaceGroup(1336379360);
                impl.endGroup(false);
                textColor = Color2.White;
            } else if (z2) {
                impl.startReplaceGroup(1336380837);
                textColor = ContentColorsKt.highlightColor(impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1336382916);
                textColor = ((Palette) impl.consume(PaletteKey.key)).textColor;
                impl.endGroup(false);
            }
            // i3 & 14 hands label's change slot to MessageDisplay.show as its first-argument slot,
            // so the text can skip when label is unchanged.
            MessageDisplay.show(label, null, textColor, jColorRes, composeStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, i3 & 14, 27648, 237482);
            // The first endGroup(true) closes the inner box and the second closes the outer one,
            // matching the two startNode calls.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipCurrentGroup();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // The restart block gets modifier as passed, but f and z2 after defaulting when the
            // body ran.
            scopeUpdateHolderEndRestartGroup.block = new ContentLambda3(label, z, j, modifier, f, z2, onClick, i, i2);
        }
    }

    /**
     * Small pill label. The label is clipped to circular corners, tinted with j at 0.1 alpha,
     * clickable and padded 10 by 5 around the text, and the text is drawn in j itself. Only j and
     * onClick are compared here; label's slot is taken from i exactly as given, and there is no
     * defaults mask.
     */
    public static final void clickableLabel(final String label, final long j, final Action onClick, Composer composer, final int i) {
        Preconditions.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(1975381375);
        // 147 covers bit 0 and the lower bit of the label, j and onClick slots (2, 16, 128). A
        // label slot of zero in i therefore always makes the body run.
        int i2 = i | (impl.changed(j) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        if (impl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The padding comes after the tint and clickable in the chain, so the tapped and
            // tinted area includes the 10 by 5 margin around the text.
            Modifier2 modifierW = Paddings.paddingSymmetric(Clickable.clickable(15, onClick, BorderDefaults.withDurationAndDispatcher(Animator2.clip(Unit2.INSTANCE, CornerShapeDefaults.circleCorners), Color2.withAlpha(0.1f, j), ShapeDefaults.rectangle), null, false), 10, 5);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.boxAlignment, false);
            int iHashCode = Long.hashCode(impl.compoundKey);
            LayoutScope layoutScopeCurrentCompositionScope = impl.currentCompositionScope();
            Modifier2 modifierMaterialize = ComposeModifierKt.materialize(impl, modifierW);
            ComposeDefaults.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ScopeStackPlaceParent.setDefault(impl, ComposeNodeKt.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            ScopeStackPlaceParent.setDefault(impl, ComposeNodeKt.setLocals, layoutScopeCurrentCompositionScope);
            ScopeStackPlaceParent.updateKeyHash(impl, iHashCode, ComposeNodeKt.setKeyHash);
            ScopeStackPlaceParent.applyNode(impl, ComposeNodeKt.nodeUpdater);
            ScopeStackPlaceParent.setDefault(impl, ComposeNodeKt.setModifier, modifierMaterialize);
            // (i2 << 3) & 896 moves j's slot from the 16–112 range into 128–896, because j is
            // MessageDisplay.show's third argument. For example, j changed (32) becomes 256.
            MessageDisplay.show(label, null, j, ColorResources.colorRes(13), ComposeStyle.Normal, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 1597446 | ((i2 << 3) & 896), 27648, 237482);
            impl.endGroup(true);
        } else {
            // A skipped label keeps its box: skipCurrentGroup here dropped it from the card when the card recomposed.
            impl.skipToGroupEnd();
        }
        // Unlike the other composables here, the stored i carries no computed bits, so a restart
        // compares j and onClick afresh.
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new DispatchingLambda(label, j, onClick, i);
        }
    }

    /**
     * Segmented selector: a full-width row clipped to 9-rounded corners, tinted, padded by 2 and
     * spaced by 2, with one equal-weight cell per string in list. The cell whose index equals i
     * gets a shadow, a rounded fill and bold text. Tapping any cell runs a remembered
     * SelectableItemHandler built from its index, onSelect and its selected flag.
     */
    public static final void selectableList(final ArrayList list, final int i, final SuspendFunction1 onSelect, final Modifier2 modifier, Composer composer, final int i2) {
        RectangleShape rectangle = ShapeDefaults.rectangle;
        Preconditions.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-550089292);
        // list is compared by instance, so adding to or removing from the same ArrayList does not
        // make the row rerun; a different list object does. The list, i and onSelect slots are
        // always queried, and only modifier's slot respects bits the caller set.
        int i3 = (impl.changedInstance(list) ? 4 : 2) | i2 | (impl.changed(i) ? 32 : 16) | (impl.changedInstance(onSelect) ? 256 : 128);
        if ((i2 & 3072) == 0) {
            i3 |= impl.changed(modifier) ? 2048 : 1024;
        }
        if (impl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            androidx.compose.runtime.CompositionLocal paletteKey = PaletteKey.key;
            // Dark backgrounds get a stronger track tint and a dark selected chip
            boolean isDark = Animator2.luminance(((Palette) impl.consume(paletteKey)).background) < 0.5f;
            // Example: a background luminance of 0.1 gives a track alpha of 0.24 and the fixed
            // dark chip colour, while a luminance of 0.9 gives 0.12 and a White chip.
            final long jC2 = Color2.withAlpha(isDark ? 0.24f : 0.12f, Animator2.color(4285953664L));
            final long jC3 = isDark ? Animator2.color(4284703590L) : Color2.White;
            final long j = ((Palette) impl.consume(paletteKey)).textColor;
            Modifier2 modifierB = BorderDefaults.withDurationAndDispatcher(Animator2.clip(LayoutModifiers.fillWidth(modifier, 1.0f), CornerShapeDefaults.roundedCorners(9)), jC2, rectangle);
            // This 2 serves as both the track padding and the gap between cells.
            float f = 2;
            Modifier2 modifierPadded = LayoutModifiers.paddingAll(modifierB, f);
            RowMeasurePolicy rowMeasurePolicyRememberedPair = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(f), AlignmentHolder.rowAlignment, impl, 6);
            int iHashCode = Long.hashCode(impl.compoundKey);
            LayoutScope layoutScopeCurrentCompositionScope = impl.currentCompositionScope();
            Modifier2 modifierMaterialize = ComposeModifierKt.materialize(impl, modifierPadded);
            ComposeDefaults.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ScopeStackPlaceParent.setDefault(impl, ComposeNodeKt.setMeasurePolicy, rowMeasurePolicyRememberedPair);
            ScopeStackPlaceParent.setDefault(impl, ComposeNodeKt.setLocals, layoutScopeCurrentCompositionScope);
            ScopeStackPlaceParent.updateKeyHash(impl, iHashCode, ComposeNodeKt.setKeyHash);
            ScopeStackPlaceParent.applyNode(impl, ComposeNodeKt.nodeUpdater);
            ScopeStackPlaceParent.setDefault(impl, ComposeNodeKt.setModifier, modifierMaterialize);
            // One replace group wraps the whole loop, so cells enter and leave together when the
            // list length changes.
            impl.startReplaceGroup(-621191297);
            // size is read once before the loop. i4 counts cells from 0 and becomes the index that
            // is compared with i and given to the handler.
            int size = list.size();
            int i4 = 0;
            int index = 0;
            while (index < size) {
                Object obj = list.get(index);
                index++;
                int i5 = i4 + 1;
                // i4 can only turn negative after int overflow, where ListUtils.throwIndexOverflow
                // is called before the cast.
                if (i4 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a String, or this cast throws ClassCastException.
                final String str = (String) obj;
                // If i is outside 0 to size - 1, for example -1, no cell is selected and every
                // cell uses the light style.
                final boolean z = i4 == i;
                // Each cell reads three remembered slots in a fixed order: interaction source,
                // click handler, focus callback. The loop body must keep that order for the slots
                // to line up across compositions.
                Object objRememberedValue = impl.rememberedValue();
                Object obj2 = ComposerEmpty.Empty;
                if (objRememberedValue == obj2) {
                    objRememberedValue = PathBuilders.createInteractionSource(impl);
                }
                InteractionSource interactionSource = (InteractionSource) objRememberedValue;
                if (1.0f <= 0.0d) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every cell has weight 1, so n cells split the row width left after the (n - 1)
                // gaps of 2 equally.
                Modifier2 modifierWeight = LayoutModifiers.weight(new WeightModifier(1.0f, true), 30);
                Modifier2 modifierC = Unit2.INSTANCE;
                // Only the selected cell is decorated: ResultKt.shadow with 7 and 0.12 first, then
                // clipping to 7-rounded corners, then the colour jC3 over the rectangle shape.
                if (z) {
                    float f1 = 7;
                    modifierC = BorderDefaults.withDurationAndDispatcher(Animator2.clip(ResultKt.shadow(modifierC, f1, 0.12f, 3, 1, 0L, 48), CornerShapeDefaults.roundedCorners(f1)), jC3, rectangle);
                }
                Modifier2 modifierC2 = modifierWeight.then(modifierC);
                // The handler is rebuilt when this cell's selected flag, onSelect ((i3 & 896) ==
                // 256 means its slot changed) or the index changes. The bitwise | evaluates all
                // three changed() calls every time, so the comparison slots they use stay aligned.
                boolean zChanged = impl.changed(z) | ((i3 & 896) == 256) | impl.changed(i4);
                Object objRememberedValue2 = impl.rememberedValue();
                if (zChanged || objRememberedValue2 == obj2) {
                    objRememberedValue2 = new SelectableItemHandler(i4, onSelect, z);
                    impl.updateRememberedValue(objRememberedValue2);
                }
                Modifier2 modifierClickable = Clickable.clickableWith(modifierC2, interactionSource, null, false, null, (Action) objRememberedValue2, 28);
                boolean zChanged2 = impl.changed(z);
                Object objRememberedValue3 = impl.rememberedValue();
                if (zChanged2 || objRememberedValue3 == obj2) {
                    objRememberedValue3 = new SwitchedCallback(1, z);
                    impl.updateRememberedValue(objRememberedValue3);
                }
                Modifier2 modifierOnFocusChanged = FocusHelper.onFocusChanged(modifierClickable, false, (SuspendFunction1) objRememberedValue3);
                MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.boxAlignment, false);
                int iHashCode2 = Long.hashCode(impl.compoundKey);
                LayoutScope layoutScopeCurrentCompositionScope2 = impl.currentCompositionScope();
                Modifier2 modifierMaterialize2 = ComposeModifierKt.materialize(impl, modifierOnFocusChanged);
                ComposeDefaults.companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeKt.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(composeNodeFactory2);
                } else {
                    impl.useNode();
                }
                ScopeStackPlaceParent.setDefault(impl, ComposeNodeKt.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
                ScopeStackPlaceParent.setDefault(impl, ComposeNodeKt.setLocals, layoutScopeCurrentCompositionScope2);
                ScopeStackPlaceParent.updateKeyHash(impl, iHashCode2, ComposeNodeKt.setKeyHash);
                ScopeStackPlaceParent.applyNode(impl, ComposeNodeKt.nodeUpdater);
                ScopeStackPlaceParent.setDefault(impl, ComposeNodeKt.setModifier, modifierMaterialize2);
                // Cell text uses sizes 13 and 12 and the palette text colour read above, in Bold
                // when selected and Light otherwise.
                BorderDefaults.chipText(str, 13.0f, 12.0f, j, z ? ComposeStyle.Bold : ComposeStyle.Light, impl, 432, 0);
                impl.endGroup(true);
                i4 = i5;
            }
            // endGroup(false) closes the loop's replace group, and endGroup(true) then closes the
            // row node.
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipCurrentGroup();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new SelectableListUpdate(list, i, onSelect, modifier, i2);
        }
    }

    // Icons are built once and cached in static fields.
    public static final ImageVector iconFor(NavigatorOrTable na) {
        // Returns the icon for na's ordinal 0 to 17; any other ordinal throws
        // UnmatchedBranchException. Cases 0, 6, 7, 8, 14, 16 and 17 assemble a filled path with a
        // black SolidBrush the first time they are asked for and keep the result in a static
        // field. The other cases delegate to getters elsewhere.
        switch (na.ordinal()) {
            case 0:
                ImageVector imageVector = IconSet.cachedGpsFixed;
                // A null field means this icon has not been built yet; afterwards the stored
                // vector is returned without rebuilding.
                if (imageVector != null) {
                    return imageVector;
                }
                // Size and viewport values are all 24, so the path coordinates below lie within a
                // 0 to 24 square.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.GpsFixed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = PathFillDefaults.NonZero;
                SolidBrush solidBrushNs = new SolidBrush(Color2.Black);
                PathBuilder pathBuilderMoveToPath = PathBuilders.moveToPath(12.0f, 8.0f);
                pathBuilderMoveToPath.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilderMoveToPath.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilderMoveToPath.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilderMoveToPath.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilderMoveToPath.close();
                pathBuilderMoveToPath.moveTo(20.94f, 11.0f);
                pathBuilderMoveToPath.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                pathBuilderMoveToPath.lineTo(13.0f, 1.0f);
                pathBuilderMoveToPath.horizontalLineToRelative(-2.0f);
                pathBuilderMoveToPath.verticalLineToRelative(2.06f);
                pathBuilderMoveToPath.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                pathBuilderMoveToPath.lineTo(1.0f, 11.0f);
                pathBuilderMoveToPath.verticalLineToRelative(2.0f);
                pathBuilderMoveToPath.horizontalLineToRelative(2.06f);
                pathBuilderMoveToPath.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                pathBuilderMoveToPath.lineTo(11.0f, 23.0f);
                pathBuilderMoveToPath.horizontalLineToRelative(2.0f);
                pathBuilderMoveToPath.verticalLineToRelative(-2.06f);
                pathBuilderMoveToPath.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                pathBuilderMoveToPath.lineTo(23.0f, 13.0f);
                pathBuilderMoveToPath.verticalLineToRelative(-2.0f);
                pathBuilderMoveToPath.horizontalLineToRelative(-2.06f);
                pathBuilderMoveToPath.close();
                pathBuilderMoveToPath.moveTo(12.0f, 19.0f);
                pathBuilderMoveToPath.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                pathBuilderMoveToPath.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilderMoveToPath.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilderMoveToPath.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilderMoveToPath.close();
                // The path's node list is added with the brush, then build() produces the vector
                // that is cached and returned.
                ImageVectorBuilder.addPathNode(imageVectorBuilder, (ArrayList) pathBuilderMoveToPath.nodes, 0, solidBrushNs);
                ImageVector imageVectorB = imageVectorBuilder.build().real;
                IconSet.cachedGpsFixed = imageVectorB;
                return imageVectorB;
            case 1:
                return ComparisonsKt.getIcon1();
            case 2:
                return ListUtils.getIcon2();
            case 3:
                return IconSet.getIcon3();
            case 4:
                return IconSetB.getIcon4();
            case 5:
                return ColorResources.getIcon5();
            case 6:
                ImageVector imageVector2 = Animator2.cachedContrast;
                if (imageVector2 != null) {
                    return imageVector2;
                }
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = PathFillDefaults.NonZero;
                SolidBrush solidBrushNs2 = new SolidBrush(Color2.Black);
                PathBuilder pathBuilder = PathBuilders.moveToPath(12.0f, 22.0f);
                pathBuilder.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 4.07f);
                pathBuilder.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                pathBuilder.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                pathBuilder.verticalLineTo(4.07f);
                pathBuilder.close();
                ImageVectorBuilder.addPathNode(imageVectorBuilder2, (ArrayList) pathBuilder.nodes, 0, solidBrushNs2);
                ImageVector imageVectorB2 = imageVectorBuilder2.build().real;
                Animator2.cachedContrast = imageVectorB2;
                return imageVectorB2;
            case 7:
                ImageVector imageVector3 = ResultKt.cachedScience;
                if (imageVector3 != null) {
                    return imageVector3;
                }
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = PathFillDefaults.NonZero;
                SolidBrush solidBrushNs3 = new SolidBrush(Color2.Black);
                PathBuilder pathBuilder2 = new PathBuilder(20);
                pathBuilder2.moveTo(19.8f, 18.4f);
                pathBuilder2.lineTo(14.0f, 10.67f);
                pathBuilder2.verticalLineTo(6.5f);
                pathBuilder2.lineToRelative(1.35f, -1.69f);
                pathBuilder2.curveTo(15.61f, 4.48f, 15.38f, 4.0f, 14.96f, 4.0f);
                pathBuilder2.horizontalLineTo(9.04f);
                pathBuilder2.curveTo(8.62f, 4.0f, 8.39f, 4.48f, 8.65f, 4.81f);
                pathBuilder2.lineTo(10.0f, 6.5f);
                pathBuilder2.verticalLineToRelative(4.17f);
                pathBuilder2.lineTo(4.2f, 18.4f);
                pathBuilder2.curveTo(3.71f, 19.06f, 4.18f, 20.0f, 5.0f, 20.0f);
                pathBuilder2.horizontalLineToRelative(14.0f);
                pathBuilder2.curveTo(19.82f, 20.0f, 20.29f, 19.06f, 19.8f, 18.4f);
                pathBuilder2.close();
                ImageVectorBuilder.addPathNode(imageVectorBuilder3, (ArrayList) pathBuilder2.nodes, 0, solidBrushNs3);
                ImageVector imageVectorB3 = imageVectorBuilder3.build().real;
                ResultKt.cachedScience = imageVectorB3;
                return imageVectorB3;
            case 8:
                ImageVector imageVector4 = Animator2.cachedHub;
                if (imageVector4 != null) {
                    return imageVector4;
                }
                ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Hub", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i4 = PathFillDefaults.NonZero;
                SolidBrush solidBrushNs4 = new SolidBrush(Color2.Black);
                PathBuilder pathBuilderMoveToPath2 = PathBuilders.moveToPath(8.4f, 18.2f);
                pathBuilderMoveToPath2.curveTo(8.78f, 18.7f, 9.0f, 19.32f, 9.0f, 20.0f);
                pathBuilderMoveToPath2.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilderMoveToPath2.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilderMoveToPath2.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilderMoveToPath2.curveToRelative(0.44f, 0.0f, 0.85f, 0.09f, 1.23f, 0.26f);
                pathBuilderMoveToPath2.lineToRelative(1.41f, -1.77f);
                pathBuilderMoveToPath2.curveToRelative(-0.92f, -1.03f, -1.29f, -2.39f, -1.09f, -3.69f);
                pathBuilderMoveToPath2.lineToRelative(-2.03f, -0.68f);
                pathBuilderMoveToPath2.curveTo(4.98f, 11.95f, 4.06f, 12.5f, 3.0f, 12.5f);
                pathBuilderMoveToPath2.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilderMoveToPath2.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilderMoveToPath2.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilderMoveToPath2.curveToRelative(0.0f, 0.07f, 0.0f, 0.14f, -0.01f, 0.21f);
                pathBuilderMoveToPath2.lineToRelative(2.03f, 0.68f);
                pathBuilderMoveToPath2.curveToRelative(0.64f, -1.21f, 1.82f, -2.09f, 3.22f, -2.32f);
                pathBuilderMoveToPath2.lineToRelative(0.0f, -2.16f);
                pathBuilderMoveToPath2.curveTo(9.96f, 5.57f, 9.0f, 4.4f, 9.0f, 3.0f);
                pathBuilderMoveToPath2.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilderMoveToPath2.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilderMoveToPath2.curveToRelative(0.0f, 1.4f, -0.96f, 2.57f, -2.25f, 2.91f);
                pathBuilderMoveToPath2.verticalLineToRelative(2.16f);
                pathBuilderMoveToPath2.curveToRelative(1.4f, 0.23f, 2.58f, 1.11f, 3.22f, 2.32f);
                pathBuilderMoveToPath2.lineToRelative(2.03f, -0.68f);
                pathBuilderMoveToPath2.curveTo(18.0f, 9.64f, 18.0f, 9.57f, 18.0f, 9.5f);
                pathBuilderMoveToPath2.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilderMoveToPath2.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilderMoveToPath2.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilderMoveToPath2.curveToRelative(-1.06f, 0.0f, -1.98f, -0.55f, -2.52f, -1.37f);
                pathBuilderMoveToPath2.lineToRelative(-2.03f, 0.68f);
                pathBuilderMoveToPath2.curveToRelative(0.2f, 1.29f, -0.16f, 2.65f, -1.09f, 3.69f);
                pathBuilderMoveToPath2.lineToRelative(1.41f, 1.77f);
                pathBuilderMoveToPath2.curveTo(17.15f, 17.09f, 17.56f, 17.0f, 18.0f, 17.0f);
                pathBuilderMoveToPath2.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilderMoveToPath2.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilderMoveToPath2.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilderMoveToPath2.curveToRelative(0.0f, -0.68f, 0.22f, -1.3f, 0.6f, -1.8f);
                pathBuilderMoveToPath2.lineToRelative(-1.41f, -1.77f);
                pathBuilderMoveToPath2.curveToRelative(-1.35f, 0.75f, -3.01f, 0.76f, -4.37f, 0.0f);
                pathBuilderMoveToPath2.lineTo(8.4f, 18.2f);
                pathBuilderMoveToPath2.close();
                ImageVectorBuilder.addPathNode(imageVectorBuilder4, (ArrayList) pathBuilderMoveToPath2.nodes, 0, solidBrushNs4);
                ImageVector imageVectorB4 = imageVectorBuilder4.build().real;
                Animator2.cachedHub = imageVectorB4;
                return imageVectorB4;
            case 9:
                return IconLibrary.getIcon9();
            case 10:
                return NodeChainKt.getFilledAutorenew();
            case 11:
                return ScopeStackPlaceParent.getIcon11();
            case 12:
                return ColorResources.getIcon12();
            case 13:
                return BreakIteratorBase.getIcon13();
            case 14:
                ImageVector imageVector5 = CommonUtils.cachedRemoveCircleOutline;
                if (imageVector5 != null) {
                    return imageVector5;
                }
                ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i5 = PathFillDefaults.NonZero;
                SolidBrush solidBrushNs5 = new SolidBrush(Color2.Black);
                PathBuilder pathBuilder3 = new PathBuilder(20);
                pathBuilder3.moveTo(7.0f, 11.0f);
                pathBuilder3.verticalLineToRelative(2.0f);
                pathBuilder3.horizontalLineToRelative(10.0f);
                pathBuilder3.verticalLineToRelative(-2.0f);
                pathBuilder3.lineTo(7.0f, 11.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(12.0f, 2.0f);
                pathBuilder3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(12.0f, 20.0f);
                pathBuilder3.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder3.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder3.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder3.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPathNode(imageVectorBuilder5, (ArrayList) pathBuilder3.nodes, 0, solidBrushNs5);
                ImageVector imageVectorB5 = imageVectorBuilder5.build().real;
                CommonUtils.cachedRemoveCircleOutline = imageVectorB5;
                return imageVectorB5;
            case 15:
                return ComposeUiUtils.getFilledLayers();
            case 16:
                ImageVector imageVector6 = IconSet.cachedStyle;
                if (imageVector6 != null) {
                    return imageVector6;
                }
                ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Style", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i6 = PathFillDefaults.NonZero;
                SolidBrush solidBrushNs6 = new SolidBrush(Color2.Black);
                PathBuilder pathBuilder4 = new PathBuilder(20);
                pathBuilder4.moveTo(2.53f, 19.65f);
                pathBuilder4.lineToRelative(1.34f, 0.56f);
                pathBuilder4.verticalLineToRelative(-9.03f);
                pathBuilder4.lineToRelative(-2.43f, 5.86f);
                pathBuilder4.curveToRelative(-0.41f, 1.02f, 0.08f, 2.19f, 1.09f, 2.61f);
                PathBuilders.arcTo(pathBuilder4, 22.03f, 15.95f, 17.07f, 3.98f);
                pathBuilder4.curveToRelative(-0.31f, -0.75f, -1.04f, -1.21f, -1.81f, -1.23f);
                pathBuilder4.curveToRelative(-0.26f, 0.0f, -0.53f, 0.04f, -0.79f, 0.15f);
                pathBuilder4.lineTo(7.1f, 5.95f);
                pathBuilder4.curveToRelative(-0.75f, 0.31f, -1.21f, 1.03f, -1.23f, 1.8f);
                pathBuilder4.curveToRelative(-0.01f, 0.27f, 0.04f, 0.54f, 0.15f, 0.8f);
                pathBuilder4.lineToRelative(4.96f, 11.97f);
                pathBuilder4.curveToRelative(0.31f, 0.76f, 1.05f, 1.22f, 1.83f, 1.23f);
                pathBuilder4.curveToRelative(0.26f, 0.0f, 0.52f, -0.05f, 0.77f, -0.15f);
                pathBuilder4.lineToRelative(7.36f, -3.05f);
                pathBuilder4.curveToRelative(1.02f, -0.42f, 1.51f, -1.59f, 1.09f, -2.6f);
                pathBuilder4.close();
                pathBuilder4.moveTo(7.88f, 8.75f);
                pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder4.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder4.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder4.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(5.88f, 19.75f);
                pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder4.horizontalLineToRelative(1.45f);
                pathBuilder4.lineToRelative(-3.45f, -8.34f);
                pathBuilder4.verticalLineToRelative(6.34f);
                pathBuilder4.close();
                ImageVectorBuilder.addPathNode(imageVectorBuilder6, (ArrayList) pathBuilder4.nodes, 0, solidBrushNs6);
                ImageVector imageVectorB6 = imageVectorBuilder6.build().real;
                IconSet.cachedStyle = imageVectorB6;
                return imageVectorB6;
            case 17:
                ImageVector imageVector7 = ComposeUiUtils.cachedLink;
                if (imageVector7 != null) {
                    return imageVector7;
                }
                ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i7 = PathFillDefaults.NonZero;
                SolidBrush solidBrushNs7 = new SolidBrush(Color2.Black);
                PathBuilder pathBuilderMoveToPath3 = PathBuilders.moveToPath(3.9f, 12.0f);
                pathBuilderMoveToPath3.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                pathBuilderMoveToPath3.horizontalLineToRelative(4.0f);
                pathBuilderMoveToPath3.lineTo(11.0f, 7.0f);
                pathBuilderMoveToPath3.lineTo(7.0f, 7.0f);
                pathBuilderMoveToPath3.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilderMoveToPath3.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilderMoveToPath3.horizontalLineToRelative(4.0f);
                pathBuilderMoveToPath3.verticalLineToRelative(-1.9f);
                pathBuilderMoveToPath3.lineTo(7.0f, 15.1f);
                pathBuilderMoveToPath3.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                pathBuilderMoveToPath3.close();
                pathBuilderMoveToPath3.moveTo(8.0f, 13.0f);
                pathBuilderMoveToPath3.horizontalLineToRelative(8.0f);
                pathBuilderMoveToPath3.verticalLineToRelative(-2.0f);
                pathBuilderMoveToPath3.lineTo(8.0f, 11.0f);
                pathBuilderMoveToPath3.verticalLineToRelative(2.0f);
                pathBuilderMoveToPath3.close();
                PathBuilders.horizontalArc(pathBuilderMoveToPath3, 17.0f, 7.0f, -4.0f, 1.9f);
                pathBuilderMoveToPath3.horizontalLineToRelative(4.0f);
                pathBuilderMoveToPath3.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                pathBuilderMoveToPath3.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                pathBuilderMoveToPath3.horizontalLineToRelative(-4.0f);
                pathBuilderMoveToPath3.lineTo(13.0f, 17.0f);
                pathBuilderMoveToPath3.horizontalLineToRelative(4.0f);
                pathBuilderMoveToPath3.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilderMoveToPath3.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilderMoveToPath3.close();
                ImageVectorBuilder.addPathNode(imageVectorBuilder7, (ArrayList) pathBuilderMoveToPath3.nodes, 0, solidBrushNs7);
                ImageVector imageVectorB7 = imageVectorBuilder7.build().real;
                ComposeUiUtils.cachedLink = imageVectorB7;
                return imageVectorB7;
            // Reached only for ordinals above 17, since every value from 0 to 17 has a case.
            default:
                throw new UnmatchedBranchException(0);
        }
    }

    /** A toggle chip: label, selected, color, modifier, height, disabled, onClick (see ChipToggle). */
    public static final void toggleChip(String label, boolean selected, long color, Modifier2 modifier, float height, boolean disabled, Action onClick, Composer composer, int changed, int defaults) {
        // Forwards the seven values in order with the composer to ChipToggle.render.
        ChipToggle.render(label, selected, color, modifier, height, disabled, onClick, composer);
    }

    /** The 两码差 icon (the − mark). */
    public static androidx.compose.ui.graphics.vector.ImageVector twoDiffIcon() {
        return MiscIcons.differenceIcon();
    }

    /** The big-number text style: the monospace family, everything else from the text's own style. */
    /** clickable(onClick) on the modifier (lh0.x: mask, onClick, modifier, label, enabled). */
    public static Modifier2 clickable(int mask, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object label, boolean enabled) {
        // Arguments pass through to lh0.x unchanged and in the same order.
        return lh0.x(mask, onClick, modifier, label, enabled);
    }

    /** One row of the 4/5-digit condition list (ConditionTypeRow.show). */
    public static void optionRow(Navigator type, MultiDigitTable table, String summary, int matchCount, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onEdit, boolean wide, boolean active, kotlin.jvm.functions.Function0 onSelectAll,
            androidx.compose.runtime.Composer composer, int changed) {
        // The icon comes from iconFor(type), so type's ordinal must be between 0 and 17, or the
        // row fails with UnmatchedBranchException before ConditionTypeRow.show runs.
        ConditionTypeRow.show(type, summary, matchCount, onToggle, onEdit, wide, active, onSelectAll, iconFor(type), composer);
    }

    /**
     * Among the explicit arguments only the font family, monospace, is set; the rest are zero or
     * null.
     */
    public static final ShadowShape numberStyle = new ShadowShape(0L, 0L, null, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, 0, 0L, 163975);
    /** The accent color of counts and highlighted values. */
    public static final long primaryColor = ColorPalette.accent;
    /**
     * Holds the same value as primaryColor, so counts and highlighted values always share one
     * colour.
     */
    public static final long highlightColor = ColorPalette.accent;

    /** The hint shown before any result is computed. */
    public static void noResultPlaceholder(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // ListWidgets.placeholder receives this fixed text along with the caller's modifier.
        ListWidgets.placeholder("设置条件后显示结果", modifier, composer);
    }

    /** The hint shown when no number passes. */
    public static void emptyResultPlaceholder(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Same placeholder helper as noResultPlaceholder with a different fixed text, so the two
        // hints look alike.
        ListWidgets.placeholder("没有符合条件的号码", modifier, composer);
    }

    /** A shape's chip: label, on/off, tap action. */
    public static void shapeChip(String label, boolean enabled, Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards label, on/off state and action in order to ListWidgets.shapeChip.
        ListWidgets.shapeChip(label, enabled, onClick, composer);
    }

    /** A small spinner (size dp) shown while visible (the filter bar's more-results marker); default bit 0 drops the modifier. */
    public static void loadingIndicator(boolean visible, Object modifier, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Example: defaults = 1 passes a null modifier even when one is given, while defaults = 0
        // passes it through.
        TextBoxContentKt.loadingSpinner(visible, (defaults & 1) != 0 ? null : modifier, size, composer);
    }
    /** clickableText under the name its other restart block (SelectableItemRestart) calls. */
    public static void selectableItem(String text, boolean selected, long color, androidx.compose.ui.Modifier modifier, float height, boolean highlighted, Action onClick, Composer composer, int changed, int defaults) {
        // The modifier is wrapped by Modifier2.of, while changed and defaults pass through
        // unchanged. Bit 16 of defaults still selects height 48, and bit 32 still selects
        // highlighted = false.
        clickableText(text, selected, color, Modifier2.of(modifier), height, highlighted, onClick, composer, changed, defaults);
    }
}
