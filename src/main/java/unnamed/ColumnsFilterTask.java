/*
 * Implements a81's three-argument e as two composable bodies, and each constructor fixes which one
 * runs through $r8$classId. Variant 0 draws a header with a result count and two mode chips driven
 * by one Boolean. It then draws one count chip per FilterTag, followed by a loading placeholder,
 * an empty placeholder, or a result grid with copy and save actions. An overlay stays visible
 * while the message String is non-empty. Variant 1 draws text rows for sets A and B, an input
 * section, and then either an error section or a result list with a copy action. Click callbacks
 * are built over the same state fields the body reads, and they are kept across passes unless a
 * checked input changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocal;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Both variants store their eleven constructor values in the same fields, but read them
 * differently: subject, source and target are Lists in variant 0, and variant 1 casts them to f74,
 * tu3 and zb0.
 */
public final class ColumnsFilterTask implements a81 {
    /**
     * The List-based constructor sets this to 0 and the other constructor sets it to 1; e switches
     * on it, and any value other than 0 takes the variant 1 branch.
     */
    public final int $r8$classId;
    public final Object subject;
    public final xe2 firstState;
    public final Object source;
    public final xe2 secondState;
    public final tu3 observedState;
    public final xe2 selectionState;
    public final Object target;
    public final xe2 pendingState;
    /**
     * Both variants pass this to their copy callback, and in variant 0 it is also one of the
     * inputs whose change rebuilds that callback.
     */
    public final androidx.compose.ui.platform.ClipboardManager scope;
    public final xe2 outputState;
    public final xe2 extraState;

    /**
     * Variant 0 constructor: subject holds the result items, source the numbers the per-tag chip
     * counts come from, and target the items handed to the copy callback.
     */
    public ColumnsFilterTask(List subject, xe2 firstState, List source, xe2 secondState, xe2 observedState, xe2 selectionState, List target, xe2 pendingState, androidx.compose.ui.platform.ClipboardManager scope, xe2 outputState, xe2 extraState) {
        this.$r8$classId = 0;
        this.subject = subject;
        this.firstState = firstState;
        this.source = source;
        this.secondState = secondState;
        this.observedState = observedState;
        this.selectionState = selectionState;
        this.target = target;
        this.pendingState = pendingState;
        this.scope = scope;
        this.outputState = outputState;
        this.extraState = extraState;
    }

    /**
     * Variant 1 constructor; its parameter order differs from variant 0, so each argument is
     * placed by field name, and e later casts source and target to tu3 and zb0.
     */
    public ColumnsFilterTask(androidx.compose.ui.platform.ClipboardManager scope, f74 subject, xe2 firstState, xe2 observedState, xe2 secondState, xe2 source, zb0 target, xe2 selectionState, xe2 pendingState, xe2 outputState, xe2 extraState) {
        this.$r8$classId = 1;
        this.scope = scope;
        this.subject = subject;
        this.firstState = firstState;
        this.observedState = observedState;
        this.secondState = secondState;
        this.source = source;
        this.target = target;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
        this.outputState = outputState;
        this.extraState = extraState;
    }

    // Variant 0 draws the filter result panel, the other variant the set operation tool body.
    @Override
    public final Object e(Object receiver, Object composerObject, Object flagsObject) {
        switch ($r8$classId) {
            case 0:
                {
                    // These casts hold only for objects built by the first constructor, since the
                    // second stores non-List values in the same fields.
                    List results = (List) this.subject;
                    List numbers = (List) this.source;
                    List copyItems = (List) this.target;
                    PaddingValues padding = (PaddingValues) receiver;
                    i60 composer = (i60) composerObject;
                    int flags = (Integer) flagsObject;
                    gr centerVertically = at0.o;
                    m5.u(padding, "padding");
                    // When neither the 2 nor the 4 bit of flags is set, the padding is checked
                    // with g and 4 is added if it reports true, 2 otherwise; for example, flags 0
                    // becomes 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= ((o60) composer).g(padding) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps only the 16, 2 and 1 bits, and shouldRender is false
                    // only when the result is exactly 18: flags 0x12 gives false, while the 2 from
                    // the step above gives 2, so true.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    o60 impl = (o60) composer;
                    // When impl.T returns false, the else branch runs impl.W() instead and nothing
                    // below is emitted on that pass.
                    if (impl.T(skipBit, shouldRender)) {
                        androidx.compose.ui.Modifier fillMaxSize = xp3.c;
                        // The outer box combines xp3.c with the padding received as the receiver,
                        // and every other node in this variant is emitted inside it.
                        b72 paddedModifier = nb4.u(fillMaxSize, padding);
                        MeasurePolicy boxPolicy = ys.d(at0.e, false);
                        int boxKeyHash = Long.hashCode(impl.T);
                        CompositionLocalMap boxLocals = impl.m();
                        b72 boxModifier = wf.M(impl, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = c60.b;
                        // Each layout node is emitted in the same sequence: impl.f0(), then
                        // impl.l(nodeFactory) if impl.S is true or impl.p0() otherwise, then
                        // measure policy, composition locals, key hash and modifier; every later
                        // row, button and overlay repeats it with its own policy and modifier.
                        impl.f0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        ah setMeasurePolicy = c60.f;
                        cq3.t(impl, setMeasurePolicy, boxPolicy);
                        ah setLocals = c60.e;
                        cq3.t(impl, setLocals, boxLocals);
                        Integer boxKeyHashValue = boxKeyHash;
                        ah setKeyHash = c60.g;
                        cq3.r(impl, boxKeyHashValue, setKeyHash);
                        u9 applyKeyHash = c60.h;
                        cq3.s(impl, applyKeyHash);
                        ah setModifier = c60.d;
                        cq3.t(impl, setModifier, boxModifier);
                        MeasurePolicy columnPolicy = f20.a(gn.c, at0.q, impl, 0);
                        int columnKeyHash = Long.hashCode(impl.T);
                        CompositionLocalMap columnLocals = impl.m();
                        b72 columnModifier = wf.M(impl, fillMaxSize);
                        impl.f0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        cq3.t(impl, setMeasurePolicy, columnPolicy);
                        cq3.t(impl, setLocals, columnLocals);
                        os3.r(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        cq3.t(impl, setModifier, columnModifier);
                        y62 base = y62.a;
                        b72 headerWidth = xp3.c(base, 1.0F);
                        // The 16, 12 and 8 values set here are reused for the mode row, tag row,
                        // hint text, grid padding and icon size, so changing one shifts spacing in
                        // several places.
                        float padLarge = 16;
                        float padMedium = 12;
                        b72 headerPadding = nb4.w(headerWidth, padLarge, padMedium);
                        MeasurePolicy headerPolicy = id3.a(gn.a, centerVertically, impl, 48);
                        int headerKeyHash = Long.hashCode(impl.T);
                        CompositionLocalMap headerLocals = impl.m();
                        b72 headerModifier = wf.M(impl, headerPadding);
                        impl.f0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        cq3.t(impl, setMeasurePolicy, headerPolicy);
                        cq3.t(impl, setLocals, headerLocals);
                        os3.r(headerKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        cq3.t(impl, setModifier, headerModifier);
                        // This Boolean picks the title and which mode chip is selected, and both
                        // action callbacks capture it; true picks the first title string and marks
                        // the second chip.
                        xe2 groupMode = this.firstState;
                        String title = ((Boolean) groupMode.getValue()).booleanValue() ? "\u7ec4\u9009\u7ed3\u679c"
                                : "\u76f4\u9009\u7ed3\u679c";
                        long titleSize = zs3.q(15);
                        o61 titleWeight = o61.g;
                        if (!(1.0F > 0.0)) {
                            ch1.a("invalid weight; must be greater than zero");
                        }
                        c54.b(title, new qr1(1.0F, true), 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                impl, 1597440, 0, 262060);
                        // The count text is built from results.size() with a fixed suffix, so it
                        // counts result items, not the numbers that feed the tag chips.
                        String countText = zm1.m(results.size(), "\u4e2a");
                        long countSize = zs3.q(15);
                        c54.b(countText, null, AppColors.secondaryText(impl), countSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                                1597440, 0, 262058);
                        impl.q(true);
                        b72 modeRowWidth = xp3.c(base, 1.0F);
                        float padSmall = 8;
                        b72 modeRowPadding = nb4.z(modeRowWidth, padLarge, 0.0F, padLarge, padSmall, 2);
                        MeasurePolicy modeRowPolicy = id3.a(gn.g(padLarge), centerVertically, impl, 54);
                        int modeRowKeyHash = Long.hashCode(impl.T);
                        CompositionLocalMap modeRowLocals = impl.m();
                        b72 modeRowModifier = wf.M(impl, modeRowPadding);
                        impl.f0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        cq3.t(impl, setMeasurePolicy, modeRowPolicy);
                        cq3.t(impl, setLocals, modeRowLocals);
                        os3.r(modeRowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        cq3.t(impl, setModifier, modeRowModifier);
                        // The two mode chips read opposite values of the same Boolean, so only one
                        // shows as selected at a time.
                        boolean directSelected = !(Boolean) groupMode.getValue();
                        // A new switch callback is built only when impl.g reports that groupMode
                        // changed or the stored value equals Composer's empty marker; otherwise
                        // the earlier instance is reused. The two chips pass different integers
                        // with it.
                        boolean directModeChanged = impl.g(groupMode);
                        Object onDirect = impl.Q();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (directModeChanged || onDirect == empty) {
                            onDirect = new ModeSwitchLambda(groupMode, 15);
                            impl.m0(onDirect);
                        }
                        FilterWidgets.modeChip("\u76f4\u9009", directSelected, (v71) onDirect, impl, 6);
                        boolean groupSelected = (Boolean) groupMode.getValue();
                        boolean groupModeChanged = impl.g(groupMode);
                        Object onGroup = impl.Q();
                        if (groupModeChanged || onGroup == empty) {
                            onGroup = new ModeSwitchLambda(groupMode, 18);
                            impl.m0(onGroup);
                        }
                        FilterWidgets.modeChip("\u7ec4\u9009", groupSelected, (v71) onGroup, impl, 6);
                        impl.q(true);
                        b72 groupRowPadding = nb4.z(xp3.c(base, 1.0F), padLarge, 0.0F, padLarge, padMedium, 2);
                        MeasurePolicy groupRowPolicy = id3.a(gn.g(padSmall), centerVertically, impl, 54);
                        int groupRowKeyHash = Long.hashCode(impl.T);
                        CompositionLocalMap groupRowLocals = impl.m();
                        b72 groupRowModifier = wf.M(impl, groupRowPadding);
                        impl.f0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        cq3.t(impl, setMeasurePolicy, groupRowPolicy);
                        cq3.t(impl, setLocals, groupRowLocals);
                        os3.r(groupRowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        cq3.t(impl, setModifier, groupRowModifier);
                        impl.c0(1289215659);
                        // One chip is emitted for every FilterTag entry, in the order getEntries
                        // returns them, even when no number maps to it; such a tag shows a count
                        // of 0.
                        Iterator groupIterator = FilterTag.getEntries().iterator();
                        xe2 selectedGroups = this.secondState;
                        while (groupIterator.hasNext()) {
                            FilterTag group = (FilterTag) groupIterator.next();
                            // Count how many of the numbers fall into this group
                            int groupCount;
                            // The count is the number of entries in numbers for which
                            // NumberGroupCompanion.fromNumber returns this tag; an empty list
                            // gives 0 without iterating.
                            if (numbers != null && numbers.isEmpty()) {
                                groupCount = 0;
                            } else {
                                Iterator numberIterator = numbers.iterator();
                                groupCount = 0;
                                while (numberIterator.hasNext()) {
                                    int number = ((Number) numberIterator.next()).intValue();
                                    FilterTag.Companion.getClass();
                                    // The increment sits inside the condition, so only matching
                                    // numbers are counted; a count that wraps below zero calls
                                    // pi.L() and then throws a NullPointerException.
                                    if (NumberGroupCompanion.fromNumber(number) == group && ++groupCount < 0) {
                                        pi.L();
                                        throw null;
                                    }
                                }
                            }
                            // The label is the tag's label, a space and the count: if two of the
                            // numbers map to this tag, the chip reads its label followed by " 2".
                            String chipLabel = group.label() + " " + groupCount;
                            // A chip is shown as selected when the Set held in secondState
                            // contains this tag, whatever its count.
                            boolean selected = ((Set) selectedGroups.getValue()).contains(group);
                            // The toggle callback is rebuilt when impl.e reports a change in this
                            // tag's ordinal or the stored value is empty; it captures the tag and
                            // the selected-set state.
                            boolean groupChanged = impl.e(group.ordinal());
                            Object onToggle = impl.Q();
                            if (groupChanged || onToggle == empty) {
                                onToggle = new GroupToggleLambda(23, group, selectedGroups);
                                impl.m0(onToggle);
                            }
                            FilterWidgets.groupChip(chipLabel, selected, (v71) onToggle, impl, 0);
                        }
                        impl.q(false);
                        impl.q(true);
                        // Loading is checked first, so while observedState holds true the loading
                        // placeholder replaces both the empty placeholder and the grid, even if
                        // results already has items.
                        boolean loading = (Boolean) this.observedState.getValue();
                        xe2 message = this.outputState;
                        if (loading) {
                            impl.c0(-2115385506);
                            FilterWidgets.loadingPlaceholder(h20.a(base, 1.0F), impl, 0);
                            impl.q(false);
                        } else if (results.isEmpty()) {
                            impl.c0(-2115382692);
                            FilterWidgets.emptyPlaceholder(h20.a(base, 1.0F), impl, 0);
                            impl.q(false);
                        } else {
                            // The hint, grid, divider and action row are emitted only in this
                            // branch, between its own impl.c0 key and the closing calls.
                            impl.c0(-1152123494);
                            long hintSize = zs3.q(12);
                            long hintColor = AppColors.secondaryText(impl);
                            c54.b("\u70b9\u53f7\u7801\u53ef\u5212\u6389\uff0c\u590d\u5236\u65f6\u81ea\u52a8\u6392\u9664",
                                    nb4.z(xp3.c(base, 1.0F), padLarge, padSmall, padLarge, 0.0F, 8), hintColor, hintSize, null, null, 0L, null,
                                    new t04(5), 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 261096);
                            // Both grid gaps are 4 and the content padding is 16 on all four
                            // sides.
                            ResultGridCells columns = new ResultGridCells();
                            float gap = 4;
                            dn horizontalGap = gn.g(gap);
                            dn verticalGap = gn.g(gap);
                            EdgePadding gridPadding = new EdgePadding(padLarge, padLarge, padLarge, padLarge);
                            b72 gridModifier = h20.a(base, 1.0F);
                            // The item callback is rebuilt only when impl.i reports that results
                            // changed; struckItems is captured but is not part of that check.
                            boolean resultsChanged = impl.i(results);
                            Object gridContent = impl.Q();
                            xe2 struckItems = this.selectionState;
                            if (resultsChanged || gridContent == empty) {
                                gridContent = new GridItemsLambda(results, struckItems, 0);
                                impl.m0(gridContent);
                            }
                            FilterWidgets.resultGrid(columns, gridModifier, null, gridPadding, verticalGap, horizontalGap, null, false, null, (x71) gridContent, impl, 1772544);
                            lh0.m(null, 0.0F, AppColors.divider(impl), impl, 0, 3);
                            b72 actionRowBase = lh0.D(xp3.c(base, 1.0F), gk1.Min);
                            MeasurePolicy actionRowPolicy = id3.a(gn.a, centerVertically, impl, 48);
                            int actionRowKeyHash = Long.hashCode(impl.T);
                            CompositionLocalMap actionRowLocals = impl.m();
                            b72 actionRowModifier = wf.M(impl, actionRowBase);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            Function0 innerNodeFactory = c60.b;
                            impl.f0();
                            if (impl.S) {
                                impl.l(innerNodeFactory);
                            } else {
                                impl.p0();
                            }
                            ah innerSetMeasurePolicy = c60.f;
                            cq3.t(impl, innerSetMeasurePolicy, actionRowPolicy);
                            ah innerSetLocals = c60.e;
                            cq3.t(impl, innerSetLocals, actionRowLocals);
                            Integer actionRowKeyHashValue = actionRowKeyHash;
                            ah innerSetKeyHash = c60.g;
                            cq3.r(impl, actionRowKeyHashValue, innerSetKeyHash);
                            u9 innerApplyKeyHash = c60.h;
                            cq3.s(impl, innerApplyKeyHash);
                            ah innerSetModifier = c60.d;
                            cq3.t(impl, innerSetModifier, actionRowModifier);
                            if (!(1.0F > 0.0)) {
                                ch1.a("invalid weight; must be greater than zero");
                            }
                            // The clamp against Float.MAX_VALUE leaves 1.0 unchanged, so the copy
                            // and save buttons are built with the same weight 1.0 and the true
                            // flag.
                            qr1 copyWeight = new qr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // The copy callback is rebuilt when groupMode, copyItems, pending or
                            // the clipboard field reports a change. It also captures the
                            // selected-tag set, struck items and message without checking them. It
                            // receives copyItems, not results.
                            boolean copyChanged = impl.g(groupMode) | impl.i(copyItems);
                            xe2 pending = this.pendingState;
                            boolean copyOrPendingChanged = copyChanged | impl.g(pending);
                            androidx.compose.ui.platform.ClipboardManager coroutineScope = this.scope;
                            boolean copyInputsChanged = copyOrPendingChanged | impl.i(coroutineScope);
                            Object onCopy = impl.Q();
                            if (copyInputsChanged || onCopy == empty) {
                                onCopy = new CopyResultLambda(copyItems, coroutineScope, groupMode, pending, selectedGroups, struckItems, message);
                                impl.m0(onCopy);
                            }
                            // Both buttons pass 15, their weight and the same nulls to lh0.x, and
                            // the 14 value given to nb4.x is shared between them.
                            b72 copyClickable = lh0.x(15, (v71) onCopy, copyWeight, null, false);
                            float padButton = 14;
                            b72 copyPadding = nb4.x(copyClickable, 0.0F, padButton, 1);
                            bn centered = gn.e;
                            MeasurePolicy copyPolicy = id3.a(centered, centerVertically, impl, 54);
                            int copyKeyHash = Long.hashCode(impl.T);
                            CompositionLocalMap copyLocals = impl.m();
                            b72 copyModifier = wf.M(impl, copyPadding);
                            impl.f0();
                            if (impl.S) {
                                impl.l(innerNodeFactory);
                            } else {
                                impl.p0();
                            }
                            cq3.t(impl, innerSetMeasurePolicy, copyPolicy);
                            cq3.t(impl, innerSetLocals, copyLocals);
                            os3.r(copyKeyHash, impl, innerSetKeyHash, impl, innerApplyKeyHash);
                            cq3.t(impl, innerSetModifier, copyModifier);
                            // The copy icon and label take the content colour read through w10.a,
                            // while the save button uses AppColors.accent for both icon and label.
                            ve1 copyIcon = ni.x();
                            CompositionLocal localContentColor = w10.a;
                            long contentColor = ((u10) impl.k(localContentColor)).a;
                            oe1.a(copyIcon, null, xp3.h(base, padLarge), contentColor, impl, 432, 0);
                            float iconGap = 6;
                            oq3.a(impl, xp3.l(base, iconGap));
                            long buttonTextSize = zs3.q(16);
                            o61 buttonWeight = o61.g;
                            c54.b("\u590d\u5236\u7ed3\u679c", null, ((u10) impl.k(localContentColor)).a, buttonTextSize, buttonWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262058);
                            impl.q(true);
                            // Between the two buttons sits a divider built from xp3.d(base, 24)
                            // and AppColors.divider.
                            lh0.t(xp3.d(base, 24), 0.0F, AppColors.divider(impl), impl, 6);
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                ch1.a("invalid weight; must be greater than zero");
                            }
                            qr1 saveWeight = new qr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            // The save callback is rebuilt only when pending or groupMode changes;
                            // it also captures the selected-tag set, struck items, message and
                            // extraState without checking them, and passes the integer 3.
                            boolean saveChanged = impl.g(pending) | impl.g(groupMode);
                            Object onSave = impl.Q();
                            if (saveChanged || onSave == empty) {
                                onSave = new SavePlanLambda(pending, selectedGroups, groupMode, struckItems, message, this.extraState, 3);
                                impl.m0(onSave);
                            }
                            b72 savePadding = nb4.x(lh0.x(15, (v71) onSave, saveWeight, null, false), 0.0F, padButton, 1);
                            MeasurePolicy savePolicy = id3.a(centered, centerVertically, impl, 54);
                            int saveKeyHash = Long.hashCode(impl.T);
                            CompositionLocalMap saveLocals = impl.m();
                            b72 saveModifier = wf.M(impl, savePadding);
                            impl.f0();
                            if (impl.S) {
                                impl.l(innerNodeFactory);
                            } else {
                                impl.p0();
                            }
                            cq3.t(impl, innerSetMeasurePolicy, savePolicy);
                            cq3.t(impl, innerSetLocals, saveLocals);
                            os3.r(saveKeyHash, impl, innerSetKeyHash, impl, innerApplyKeyHash);
                            cq3.t(impl, innerSetModifier, saveModifier);
                            ve1 saveIcon = pd.w();
                            long accent = AppColors.accent;
                            oe1.a(saveIcon, null, xp3.h(base, padLarge), accent, impl, 432, 0);
                            oq3.a(impl, xp3.l(base, iconGap));
                            c54.b("\u4fdd\u5b58\u65b9\u6848", null, accent, zs3.q(16), buttonWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, impl, 1597446, 0, 262058);
                            os3.t(impl, true, true, false);
                        }
                        impl.q(true);
                        // Overlay that shows the current status message
                        androidx.compose.ui.Modifier overlayFill = xp3.c;
                        MeasurePolicy overlayPolicy = ys.d(at0.l, false);
                        int overlayKeyHash = Long.hashCode(impl.T);
                        CompositionLocalMap overlayLocals = impl.m();
                        b72 overlayModifier = wf.M(impl, overlayFill);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 overlayNodeFactory = c60.b;
                        impl.f0();
                        if (impl.S) {
                            impl.l(overlayNodeFactory);
                        } else {
                            impl.p0();
                        }
                        cq3.t(impl, c60.f, overlayPolicy);
                        cq3.t(impl, c60.e, overlayLocals);
                        cq3.r(impl, overlayKeyHash, c60.g);
                        cq3.s(impl, c60.h);
                        cq3.t(impl, c60.d, overlayModifier);
                        // The overlay is visible whenever the message String is non-empty, and an
                        // empty string hides it through the exit transition.
                        boolean showMessage = ((String) message.getValue()).length() > 0;
                        // Both transition callbacks take no inputs, so each is built once, when
                        // the stored value is empty, and reused afterwards.
                        Object enterOffset = impl.Q();
                        if (enterOffset == empty) {
                            enterOffset = new ComposeCallback(27);
                            impl.m0(enterOffset);
                        }
                        zv0 enter = nv0.e((x71) enterOffset).a(nv0.b(null, 3));
                        Object exitOffset = impl.Q();
                        if (exitOffset == empty) {
                            exitOffset = new ComposeCallback(28);
                            impl.m0(exitOffset);
                        }
                        // UiSectionLambda builds the overlay content over the same message state
                        // that decides its visibility.
                        lh0.h(showMessage, null, enter, nv0.f((x71) exitOffset).a(nv0.c()), null, pd.Q(362355834, new UiSectionLambda(message, 4), impl), impl,
                                200064, 18);
                        impl.q(true);
                        impl.q(true);
                    } else {
                        // Skipping path for variant 0: only impl.W() runs, and Unit is returned
                        // just as on the rendering path.
                        impl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 reads subject, source and target as f74, tu3 and zb0; source holds
                    // set B's parsed value here and observedState holds set A's.
                    f74 host = (f74) this.subject;
                    tu3 parsedB = (tu3) this.source;
                    zb0 controller = (zb0) this.target;
                    h20 column = (h20) receiver;
                    i60 composer = (i60) composerObject;
                    int flags = (Integer) flagsObject;
                    m5.u(column, "$this$ToolScaffold");
                    // Only the 16 and 1 bits are tested, and shouldRender is false only when 16 is
                    // set and 1 is clear: flags 16 gives false, 17 gives true. Unlike variant 0,
                    // flags is not first updated from the receiver.
                    boolean shouldRender = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    o60 impl = (o60) composer;
                    if (impl.T(skipBit, shouldRender)) {
                        xe2 textA = this.firstState;
                        String textAValue = (String) textA.getValue();
                        // The text callbacks capture only their own state, so each is built once,
                        // when the stored value is empty, and is never rebuilt.
                        Object onTextAChange = impl.Q();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (onTextAChange == empty) {
                            onTextAChange = new TextChangeLambda(textA, 15);
                            impl.m0(onTextAChange);
                        }
                        x71 onTextAChangeFn = (x71) onTextAChange;
                        tu3 parsedA = this.observedState;
                        // The count beside each field comes from that side's parsed set, not from
                        // the raw text.
                        ChoiceSection.setRow("A \u96c6\u5408", textAValue, onTextAChangeFn, ToolFilterUi.formatSelectedCount((ParsedSet) parsedA.getValue()), false, null, impl, 390, 48);
                        xe2 textB = this.secondState;
                        String textBValue = (String) textB.getValue();
                        Object onTextBChange = impl.Q();
                        if (onTextBChange == empty) {
                            onTextBChange = new TextChangeLambda(textB, 16);
                            impl.m0(onTextBChange);
                        }
                        ChoiceSection.setRow("B \u96c6\u5408", textBValue, (x71) onTextBChange, ToolFilterUi.formatSelectedCount((ParsedSet) parsedB.getValue()), false, null, impl, 390, 48);
                        xe2 operation = this.selectionState;
                        xe2 results = this.outputState;
                        xe2 error = this.extraState;
                        // The input section gets both parsed sets, the controller, the operation,
                        // both texts, pendingState, the result list and the error state, and it is
                        // created anew on every pass.
                        ScreenContent inputPanel = new ScreenContent(parsedA, parsedB, controller, operation, textA, textB, this.pendingState, results, error);
                        tu3 operationState = operation;
                        ChoiceSection.section(null, 0.0F, pd.Q(1268891574, inputPanel, impl), impl, 384, 3);
                        // A non-null error takes precedence: the error section replaces the result
                        // list even when results still holds items.
                        if ((String) error.getValue() != null) {
                            impl.c0(121148386);
                            ChoiceSection.section(null, 0.0F, pd.Q(6951483, new UiSectionLambda(error, 8), impl), impl, 384, 3);
                            impl.q(false);
                        } else if (!((List) results.getValue()).isEmpty() && (SetOperationKind) operationState.getValue() != null) {
                            impl.c0(121582696);
                            SetOperationKind selectedOperation = (SetOperationKind) operationState.getValue();
                            m5.r(selectedOperation);
                            // The title joins the operation's label with a fixed suffix through
                            // os3.k.
                            String resultTitle = os3.k(selectedOperation.label(), "\u7ed3\u679c");
                            List resultItems = (List) results.getValue();
                            androidx.compose.ui.platform.ClipboardManager coroutineScope = this.scope;
                            // The copy callback is rebuilt when the clipboard field or host
                            // changes, and it receives the results holder rather than resultItems
                            // read here.
                            boolean copyChanged = impl.i(coroutineScope) | impl.g(host);
                            Object onCopy = impl.Q();
                            if (copyChanged || onCopy == empty) {
                                onCopy = new ExportCallback(coroutineScope, host, results, 3);
                                impl.m0(onCopy);
                            }
                            ChoiceSection.resultList(resultTitle, resultItems, null, (v71) onCopy, impl, 0, 20);
                            impl.q(false);
                        } else {
                            // This branch passes its own integer to impl.c0 and emits nothing
                            // before impl.q(false).
                            impl.c0(121918085);
                            impl.q(false);
                        }
                    } else {
                        impl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
