/*
 * Renders one of six pieces of screen content, chosen by a case number fixed at construction,
 * through the single three-argument method e. Each instance holds seven untyped captured values;
 * the constructors store them into the fields, and e copies them into locals and casts them to the
 * types its branch expects. The branches cover a number-group card with select-all and copy chips,
 * a status footer for a loading list, a filter column with a table and an answer card, two
 * dropdown entries, a conversion tool body, and a card with three pattern grids plus invert and
 * clear labels. Each branch stores its click callbacks through the composer and rebuilds them only
 * when their inputs report a change or the stored value is the Composer empty marker.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableContentLambda2 implements a81
{
    public final int caseIndex;
    /**
     * captureE through captureK are untyped slots whose meaning depends on caseIndex. Their types
     * are checked only when e casts them, so a wrong value fails with a ClassCastException at
     * render time, not at construction.
     */
    public final Object captureE;
    public final Object captureF;
    public final Object captureG;
    public final Object captureH;
    public final Object captureI;
    public final Object captureJ;
    public final Object captureK;

    /**
     * Builds a case-0 instance. The list goes into captureJ and onSelectAll into captureI, which
     * is the reverse of parameter order; case 0 reads them back from those same fields, so the two
     * assignments must stay in step with the casts there.
     */
    public ComposableContentLambda2(final FilterLimit filterLimit, final DanZuPageState danZuPageState, final Long highlightKey, final x71 onNumberClick, final List list, final x71 onSelectAll, final v71 onCopy) {
        this.caseIndex = 0;
        this.captureE = filterLimit;
        this.captureF = danZuPageState;
        this.captureG = highlightKey;
        this.captureH = onNumberClick;
        this.captureJ = list;
        this.captureI = onSelectAll;
        this.captureK = onCopy;
    }

    /**
     * Receives the receiver scope, the composer and an int flag word, casts them per branch, and
     * returns Unit.INSTANCE from every branch. Whether any content is emitted depends on the flag
     * check made at the start of each case.
     */
    @Override
    public final Object e(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        final int caseIndex = this.caseIndex;
        final y62 modifier = y62.a;
        final Unit unit = Unit.INSTANCE;
        final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Each field is read once into a local before the switch, so every branch works from the
        // same snapshot of captures.
        final Object captureK = this.captureK;
        final Object captureJ = this.captureJ;
        final Object captureI = this.captureI;
        final Object captureG = this.captureG;
        final Object captureF = this.captureF;
        final Object captureE = this.captureE;
        final Object captureH = this.captureH;
        switch (caseIndex) {
            case 0: {
                // captureJ is not cast here; it is used later directly as a List for the title
                // count and as a Collection for the copy chip's last argument.
                final FilterLimit filterLimit = (FilterLimit)captureE;
                final DanZuPageState danZuPageState = (DanZuPageState)captureF;
                final Long highlightKey = (Long)captureG;
                final x71 onNumberClick = (x71)captureH;
                final x71 onSelectAll = (x71)captureI;
                final v71 onCopy = (v71)captureK;
                final h20 scope = (h20)scopeArg;
                final i60 composer = (i60)composerArg;
                final int flags = (Integer)flagsArg;
                m5.u(scope, "$this$ToolCard");
                // Worked values: flags 16 gives 16 & 0x11 = 16, so shouldRun is false; flags 17
                // gives 17, and flags 0 gives 0, so shouldRun is true for both.
                final boolean shouldRun = (flags & 0x11) != 16;
                final o60 composerImpl = (o60)composer;
                // The low flag bit and shouldRun go to composerImpl.T together. When it returns
                // false, the else branch calls W and nothing below is emitted.
                if (composerImpl.T(flags & 1, shouldRun)) {
                    final gr alignment = at0.o;
                    // Row measure policy built by id3.a from a spacing value of 14 and the at0.o
                    // alignment; the constant 54 is passed through as given.
                    final MeasurePolicy rowPolicy = id3.a(gn.g(14), alignment, composerImpl, 54);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                    // halves. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                    final int hashCode = Long.hashCode(composerImpl.T);
                    final CompositionLocalMap localMap = composerImpl.m();
                    final b72 materialized = wf.M(composerImpl, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    final Function0 nodeFactory = c60.b;
                    composerImpl.f0();
                    // One of two paths runs depending on the composer's S flag: either l with the
                    // node factory or p0. The five cq3 calls after it run on both paths.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }
                    // Five properties are set on the node in a fixed order: measure policy, local
                    // map, hash, update, and modifier. Cases 1 and 2 and the default branch repeat
                    // the same order with their own policy and modifier.
                    cq3.t(composerImpl, c60.f, rowPolicy);
                    cq3.t(composerImpl, c60.e, localMap);
                    cq3.r(composerImpl, hashCode, c60.g);
                    cq3.s(composerImpl, c60.h);
                    cq3.t(composerImpl, c60.d, materialized);
                    // Title text joins the captured list's size with two fixed string pieces. A
                    // list of 5 entries puts 5 between them.
                    final String title = ViewUtils2.concatIntStrings(((List)captureJ).size(), "\u7ec4\u9009 ", " \u6ce8");
                    final long fontSize = zs3.q(15);
                    final o61 fontWeight = o61.h;
                    if (!(1.0F > 0.0)) {
                        ch1.a("invalid weight; must be greater than zero");
                    }
                    c54.b(title, new qr1(1.0F, true), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262060);
                    // The select-all chip appears only when danZuPageState.struck holds at least
                    // one entry. Each side of this if passes its own constant to c0 and ends with
                    // q(false).
                    if (!((Collection)danZuPageState.struck).isEmpty()) {
                        composerImpl.c0(-1622687284);
                        ve1 doneAllIcon = wf.d;
                        // The DoneAll vector is built the first time the shared field wf.d is null
                        // and stored back, so later passes and other callers reading that field
                        // reuse the same instance.
                        if (doneAllIcon == null) {
                            final ue1 builder = new ue1("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int fillType = he4.a;
                            final ns3 fill = new ns3(n10.b);
                            final a21 path = new a21(20);
                            path.q(18.0F, 7.0F);
                            path.p(-1.41F, -1.41F);
                            path.p(-6.34F, 6.34F);
                            path.p(1.41F, 1.41F);
                            path.o(18.0F, 7.0F);
                            path.a();
                            path.q(22.24F, 5.59F);
                            path.o(11.66F, 16.17F);
                            path.o(7.48F, 12.0F);
                            path.p(-1.41F, 1.41F);
                            path.o(11.66F, 19.0F);
                            path.p(12.0F, -12.0F);
                            path.p(-1.42F, -1.41F);
                            path.a();
                            path.q(0.41F, 13.41F);
                            path.o(6.0F, 19.0F);
                            path.p(1.41F, -1.41F);
                            os3.z(path, 1.83F, 12.0F, 0.41F, 13.41F);
                            ue1.a(builder, (ArrayList)path.e, 0, fill);
                            doneAllIcon = builder.b();
                            wf.d = doneAllIcon;
                        }
                        final long primary = ContentColorsKt.primary;
                        // The select-all callback is cached in the slot and rebuilt only when
                        // onSelectAll changes or the slot still holds the Composer.Empty marker. Otherwise
                        // the same instance is reused across passes.
                        final boolean changed = composerImpl.g(onSelectAll);
                        Object selectAllAction = composerImpl.Q();
                        if (changed || selectAllAction == empty) {
                            selectAllAction = new StateResetAction(3, onSelectAll);
                            composerImpl.m0(selectAllAction);
                        }
                        // The chip shows the primary color, the DoneAll icon and a fixed label.
                        // Its callback is the cached StateResetAction variant 3 wrapping
                        // onSelectAll, and its final argument is false.
                        ComposeHelpers.ChipButton(6, 8, primary, composerImpl, (v71)selectAllAction, doneAllIcon, "\u5168\u9009", false);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.c0(-1622579652);
                        composerImpl.q(false);
                    }
                    final ve1 copyIcon = ni.x();
                    // The copy chip calls onCopy directly, with no cached wrapper. Its final
                    // argument is true only while the captured list is non-empty, so an empty
                    // selection passes false.
                    ComposeHelpers.ChipButton(6, 0, ContentColorsKt.primary, composerImpl, onCopy, copyIcon, "\u590d\u5236", !((Collection)captureJ).isEmpty());
                    composerImpl.q(true);
                    // The first group label joins a fixed prefix with getSixCount() and draws
                    // getSixList(). It passes 0 as the fifth argument and shares the struck set,
                    // highlight key and click callback with the second group.
                    LotteryScreens.drawNumberGroups(ViewUtils2.concatStringInt("\u7ec4\u516d ", filterLimit.getSixCount()), filterLimit.getSixList(), danZuPageState.struck, highlightKey, 0, onNumberClick, composerImpl, 24576);
                    // The second group is drawn only when getCount() is positive, and its label
                    // uses getCount(). Its fifth argument is getSixCount() where the first group
                    // passed 0; with a six count of 10 this call receives 10.
                    if (filterLimit.getCount() > 0) {
                        composerImpl.c0(1477766602);
                        LotteryScreens.drawNumberGroups(ViewUtils2.concatStringInt("\u7ec4\u4e09 ", filterLimit.getCount()), filterLimit.getThreeList(), danZuPageState.struck, highlightKey, filterLimit.getSixCount(), onNumberClick, composerImpl, 0);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.c0(1477933816);
                        composerImpl.q(false);
                    }
                    final long hintFontSize = zs3.q(12);
                    // Fixed hint text at size 12, colored by ContentColorsKt.contentFor for the
                    // current composer.
                    c54.b("\u70b9\u53f7\u7801\u53ef\u5212\u6389", null, ContentColorsKt.contentFor(composerImpl), hintFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                // Case 1 is a lazy-list item. Its captures are a coroutine scope, a string key,
                // the list state, the item list, and three state holders for loading, error text
                // and whether more data remains.
                final zb0 coroutineScope = (zb0)captureE;
                final String s = (String)captureF;
                final LazyListState listState = (LazyListState)captureG;
                final androidx.compose.runtime.snapshots.SnapshotStateList items = (androidx.compose.runtime.snapshots.SnapshotStateList)captureH;
                final xe2 loading = (xe2)captureI;
                final xe2 error = (xe2)captureJ;
                final xe2 hasMore = (xe2)captureK;
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
                final i60 composer = (i60)composerArg;
                final int flags = (Integer)flagsArg;
                m5.u(itemScope, "$this$item");
                final boolean shouldRun = (flags & 0x11) != 16;
                final o60 composerImpl = (o60)composer;
                if (composerImpl.T(flags & 1, shouldRun)) {
                    // The box modifier comes from xp3.c with fraction 1.0F, then nb4.x with 0.0F,
                    // 16 and 1. The box policy comes from ys.d with at0.i and false.
                    final b72 boxModifier = nb4.x(xp3.c(modifier, 1.0F), 0.0F, 16, 1);
                    final MeasurePolicy boxPolicy = ys.d(at0.i, false);
                    final int hashCode = Long.hashCode(composerImpl.T);
                    final CompositionLocalMap localMap = composerImpl.m();
                    final b72 materialized = wf.M(composerImpl, boxModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    final Function0 nodeFactory = c60.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }
                    // The setter keys are kept in locals because the error branch builds a nested
                    // row and reuses the same five keys and the same node factory.
                    final ah setMeasurePolicy = c60.f;
                    cq3.t(composerImpl, setMeasurePolicy, boxPolicy);
                    final ah setLocalMap = c60.e;
                    cq3.t(composerImpl, setLocalMap, localMap);
                    final Integer compositeKey = hashCode;
                    final ah setCompositeKeyHash = c60.g;
                    cq3.r(composerImpl, compositeKey, setCompositeKeyHash);
                    final u9 setUpdate = c60.h;
                    cq3.s(composerImpl, setUpdate);
                    final ah setModifier = c60.d;
                    cq3.t(composerImpl, setModifier, materialized);
                    // The checks run in a fixed order: loading first, then a non-empty error, then
                    // end-of-data. While loading is true the spinner is shown even if an error
                    // string is also set.
                    if ((Boolean)loading.getValue()) {
                        composerImpl.c0(1804056740);
                        // Indicator sized 22 through xp3.h, drawn while the loading state holds
                        // true.
                        e53.a(xp3.h(modifier, 22), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                        composerImpl.q(false);
                    }
                    else if (((String)error.getValue()).length() > 0) {
                        composerImpl.c0(91339435);
                        final b72 clip = pd.r(modifier, ed3.b(8));
                        // Non-short-circuit | makes all three checks run on every pass. Only the
                        // scope, key and list state are checked; the four state holders are
                        // captured by the retry action but do not trigger a rebuild.
                        final boolean changed = composerImpl.i(coroutineScope) | composerImpl.g(s) | composerImpl.g(listState);
                        Object retryAction = composerImpl.Q();
                        if (changed || retryAction == empty) {
                            // The retry action is ActionLambda4 variant 0, holding the items,
                            // scope, the three states, the key and the list state.
                            retryAction = new ActionLambda4(items, coroutineScope, loading, hasMore, error, s, listState, 0);
                            composerImpl.m0(retryAction);
                        }
                        // The retry callback is attached by lh0.x on top of the 8-rounded clip
                        // from pd.r, so the whole padded row responds to the tap.
                        final b72 clickable = lh0.x(15, (v71)retryAction, clip, null, false);
                        final float spacing = 6;
                        final b72 padded = nb4.w(clickable, 12, spacing);
                        final gr alignment = at0.o;
                        final MeasurePolicy rowPolicy = id3.a(gn.g(spacing), alignment, composerImpl, 54);
                        final int rowHashCode = Long.hashCode(composerImpl.T);
                        final CompositionLocalMap rowLocalMap = composerImpl.m();
                        final b72 rowMaterialized = wf.M(composerImpl, padded);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        }
                        else {
                            composerImpl.p0();
                        }
                        cq3.t(composerImpl, setMeasurePolicy, rowPolicy);
                        cq3.t(composerImpl, setLocalMap, rowLocalMap);
                        // os3.r receives the row hash with the same hash and update keys that the
                        // outer box passed to cq3.r and cq3.s separately.
                        os3.r(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
                        cq3.t(composerImpl, setModifier, rowMaterialized);
                        final ve1 refreshIcon = ImageVectors.getOutlinedRefresh();
                        final long tint = ContentColorsKt.contentFor(composerImpl);
                        oe1.a(refreshIcon, null, xp3.h(modifier, 14), tint, composerImpl, 432, 0);
                        // Message text is the current error string with a fixed suffix joined by
                        // os3.k.
                        final String message = os3.k((String)error.getValue(), "\uff0c\u70b9\u6b64\u91cd\u8bd5");
                        final long fontSize = zs3.q(13);
                        c54.b(message, null, ContentColorsKt.contentFor(composerImpl), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    else if (!(Boolean)hasMore.getValue() && !items.isEmpty()) {
                        composerImpl.c0(92233599);
                        final long fontSize = zs3.q(12);
                        // Drawn at size 12 in ContentColorsKt.disabled so the end marker stands
                        // out from the error text color.
                        c54.b("\u5df2\u5230\u6700\u65e9\u4e00\u671f", null, ContentColorsKt.disabled(composerImpl), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.c0(92421676);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                // Case 2 captures a Navigator enum value, a table, a value filter, the view model,
                // and three tu3 holders whose getValue results are cast below.
                final Navigator navigator = (Navigator)captureE;
                final MultiDigitTable multiDigitTable = (MultiDigitTable)captureF;
                final MultiDigitValueFilter multiDigitValueFilter = (MultiDigitValueFilter)captureG;
                final NumberFilterViewModel numberFilterViewModel = (NumberFilterViewModel)captureH;
                final tu3 valueHolder = (tu3)captureI;
                final tu3 valueHolder2 = (tu3)captureJ;
                final tu3 valueHolder3 = (tu3)captureK;
                final h20 scope = (h20)scopeArg;
                final i60 composer = (i60)composerArg;
                final int flags = (Integer)flagsArg;
                m5.u(scope, "$this$FilterScreenContainer");
                final boolean shouldRun = (flags & 0x11) != 16;
                final o60 composerImpl = (o60)composer;
                if (composerImpl.T(flags & 1, shouldRun)) {
                    // Column policy from f20.a with spacing 12 and the at0.q alignment; the table,
                    // switch row and answer card are laid out under it.
                    final MeasurePolicy columnPolicy = f20.a(gn.g(12), at0.q, composerImpl, 6);
                    final int hashCode = Long.hashCode(composerImpl.T);
                    final CompositionLocalMap localMap = composerImpl.m();
                    final b72 materialized = wf.M(composerImpl, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    final Function0 nodeFactory = c60.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }
                    cq3.t(composerImpl, c60.f, columnPolicy);
                    cq3.t(composerImpl, c60.e, localMap);
                    cq3.r(composerImpl, hashCode, c60.g);
                    cq3.s(composerImpl, c60.h);
                    cq3.t(composerImpl, c60.d, materialized);
                    // showTable receives the length of the values array read from the first holder
                    // and the Boolean from the second. An empty array passes 0.
                    ComposeWidgets.showTable(navigator, multiDigitTable, ((ArrayHolder)valueHolder.getValue()).values.length, (Boolean)valueHolder2.getValue(), composerImpl, 0);
                    final boolean isExcluded = multiDigitValueFilter.isExcluded;
                    // The navigator is compared by its ordinal int, not by reference, in this
                    // check and in the four like it below.
                    final boolean changed = composerImpl.i(numberFilterViewModel) | composerImpl.e(navigator.ordinal());
                    Object onToggle = composerImpl.Q();
                    if (changed || onToggle == empty) {
                        // Switch callback: FilterModeAction variant 0 bound to the view model and
                        // this navigator. The switch shows the filter's isExcluded value.
                        onToggle = new FilterModeAction(numberFilterViewModel, navigator, 0);
                        composerImpl.m0(onToggle);
                    }
                    UiUtils.switchRow(isExcluded, (x71)onToggle, 0L, composerImpl, 0, 4);
                    // Looks up this navigator's entry in the outer map; Map.get returns null when
                    // the key is absent, and that null is passed on to renderAnswerCard.
                    final Map map = (Map)((Map)valueHolder3.getValue()).get(navigator);
                    // hasValues tests the whole outer map, not this navigator's entry, so another
                    // navigator's data alone makes it true.
                    final boolean hasValues = !((Map)valueHolder3.getValue()).isEmpty();
                    final boolean changed2 = composerImpl.i(numberFilterViewModel) | composerImpl.e(navigator.ordinal());
                    Object onValueChange = composerImpl.Q();
                    if (changed2 || onValueChange == empty) {
                        // The five callbacks are each stored and checked separately and read in
                        // the same sequence on every pass: FilterModeAction variants 0 and 1, then
                        // ActionTask variants 3, 4 and 5.
                        onValueChange = new FilterModeAction(numberFilterViewModel, navigator, 1);
                        composerImpl.m0(onValueChange);
                    }
                    final x71 valueChangeCallback = (x71)onValueChange;
                    final boolean changed3 = composerImpl.i(numberFilterViewModel) | composerImpl.e(navigator.ordinal());
                    Object onFirstAction = composerImpl.Q();
                    if (changed3 || onFirstAction == empty) {
                        onFirstAction = new ActionTask(numberFilterViewModel, navigator, 3);
                        composerImpl.m0(onFirstAction);
                    }
                    final v71 firstAction = (v71)onFirstAction;
                    final boolean changed4 = composerImpl.i(numberFilterViewModel) | composerImpl.e(navigator.ordinal());
                    Object onSecondAction = composerImpl.Q();
                    if (changed4 || onSecondAction == empty) {
                        onSecondAction = new ActionTask(numberFilterViewModel, navigator, 4);
                        composerImpl.m0(onSecondAction);
                    }
                    final v71 secondAction = (v71)onSecondAction;
                    final boolean changed5 = composerImpl.i(numberFilterViewModel) | composerImpl.e(navigator.ordinal());
                    Object onThirdAction = composerImpl.Q();
                    if (changed5 || onThirdAction == empty) {
                        onThirdAction = new ActionTask(numberFilterViewModel, navigator, 5);
                        composerImpl.m0(onThirdAction);
                    }
                    // The answer card receives the filter, the looked-up map, the hasValues flag,
                    // the value-change callback and the three ActionTask callbacks in that order.
                    ImageVectors.renderAnswerCard(navigator, multiDigitTable, multiDigitValueFilter, map, hasValues, valueChangeCallback, firstAction, secondAction, (v71)onThirdAction, composerImpl, 0);
                    composerImpl.q(true);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                final PlanInput planInput = (PlanInput)captureE;
                final List list3 = (List)captureF;
                final List list4 = (List)captureG;
                final Context context = (Context)captureI;
                final x71 onResult = (x71)captureH;
                final xe2 mutableState4 = (xe2)captureJ;
                final xe2 mutableState5 = (xe2)captureK;
                final h20 scope = (h20)scopeArg;
                final i60 composer = (i60)composerArg;
                final int flags = (Integer)flagsArg;
                m5.u(scope, "$this$DropdownMenu");
                final boolean shouldRun = (flags & 0x11) != 16;
                final o60 composerImpl = (o60)composer;
                if (composerImpl.T(flags & 1, shouldRun)) {
                    final s40 chipLambda = DrawResultScreens.ChipLambda;
                    // The rebuild check covers the plan input, both lists, the context and
                    // onResult; the two state holders are captured but not checked.
                    final boolean changed = composerImpl.g(planInput) | composerImpl.i(list3) | composerImpl.i(list4) | composerImpl.i(context) | composerImpl.g(onResult);
                    Object firstCallback = composerImpl.Q();
                    if (changed || firstCallback == empty) {
                        // First entry: SelectionCallback variant 0, with
                        // DrawResultScreens.ChipLambda and DialogLambda as its content.
                        firstCallback = new SelectionCallback(planInput, list3, list4, context, onResult, mutableState4, mutableState5, 0);
                        composerImpl.m0(firstCallback);
                    }
                    gd.b(chipLambda, (v71)firstCallback, null, DrawResultScreens.DialogLambda, null, false, null, null, composerImpl, 3078, 500);
                    final s40 sheetLambda = DrawResultScreens.SheetLambda;
                    final boolean changed2 = composerImpl.g(planInput) | composerImpl.i(list3) | composerImpl.i(list4) | composerImpl.i(context) | composerImpl.g(onResult);
                    Object secondCallback = composerImpl.Q();
                    if (changed2 || secondCallback == empty) {
                        // Second entry: the same captures with variant 1, drawn with SheetLambda
                        // and TabLambda. Both entries share every input apart from the variant
                        // number.
                        secondCallback = new SelectionCallback(planInput, list3, list4, context, onResult, mutableState4, mutableState5, 1);
                        composerImpl.m0(secondCallback);
                    }
                    gd.b(sheetLambda, (v71)secondCallback, null, DrawResultScreens.TabLambda, null, false, null, null, composerImpl, 3078, 500);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                // Case 4 captures the input text state, the SharedPreferences, a config state, a
                // mode state, the result list, a NavigationController and a ClearableHolder.
                final xe2 inputText = (xe2)captureE;
                final SharedPreferences sharedPreferences = (SharedPreferences)captureF;
                final xe2 configState = (xe2)captureG;
                final xe2 modeState = (xe2)captureH;
                final List results = (List)captureI;
                final NavigationController navigationController = (NavigationController)captureJ;
                final ClearableHolder clearableHolder = (ClearableHolder)captureK;
                final h20 scope = (h20)scopeArg;
                final i60 composer = (i60)composerArg;
                final int flags = (Integer)flagsArg;
                m5.u(scope, "$this$ToolScaffold");
                final boolean shouldRun = (flags & 0x11) != 16;
                final o60 composerImpl = (o60)composer;
                if (composerImpl.T(flags & 1, shouldRun)) {
                    // The ToolCardLambda content, built from the mode, preferences, input and
                    // config, goes to ProgressBar through pd.Q with the key 83283152.
                    ComposeHelpers.ProgressBar(null, 0.0F, pd.Q(83283152, new ToolCardLambda(modeState, sharedPreferences, inputText, configState), composerImpl), composerImpl, 384, 3);
                    final String value = (String)inputText.getValue();
                    final boolean changed = composerImpl.g(inputText) | composerImpl.i(sharedPreferences) | composerImpl.g(configState) | composerImpl.g(modeState);
                    Object onInputChange = composerImpl.Q();
                    if (changed || onInputChange == empty) {
                        // Text changes run PreferenceSyncHandler variant 2, which holds the input,
                        // preferences, config and mode states.
                        onInputChange = new PreferenceSyncHandler(inputText, sharedPreferences, configState, modeState, 2);
                        composerImpl.m0(onInputChange);
                    }
                    ComposeHelpers.InputField("\u8f93\u5165\u53f7\u7801", value, (x71)onInputChange, null, false, null, composerImpl, 6, 56);
                    // The Cached vector follows the same build-once pattern as the DoneAll icon in
                    // case 0, using the separate shared field wf.c.
                    ve1 cachedIcon = wf.c;
                    if (cachedIcon == null) {
                        final ue1 builder = new ue1("Filled.Cached", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = he4.a;
                        final ns3 fill = new ns3(n10.b);
                        final a21 path = new a21(20);
                        path.q(19.0F, 8.0F);
                        path.p(-4.0F, 4.0F);
                        path.n(3.0F);
                        path.c(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                        path.c(-1.01F, 0.0F, -1.97F, -0.25F, -2.8F, -0.7F);
                        path.p(-1.46F, 1.46F);
                        path.b(8.97F, 19.54F, 10.43F, 20.0F, 12.0F, 20.0F);
                        path.c(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                        path.n(3.0F);
                        path.p(-4.0F, -4.0F);
                        path.a();
                        path.q(6.0F, 12.0F);
                        path.c(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                        path.c(1.01F, 0.0F, 1.97F, 0.25F, 2.8F, 0.7F);
                        path.p(1.46F, -1.46F);
                        path.b(15.03F, 4.46F, 13.57F, 4.0F, 12.0F, 4.0F);
                        path.c(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                        path.h(1.0F);
                        path.p(4.0F, 4.0F);
                        path.p(4.0F, -4.0F);
                        path.h(6.0F);
                        path.a();
                        ue1.a(builder, (ArrayList)path.e, 0, fill);
                        cachedIcon = builder.b();
                        wf.c = cachedIcon;
                    }
                    // inputEmpty becomes the last argument of OptionTitleRow. An empty input
                    // string passes true, and one character passes false.
                    final boolean inputEmpty = ((String)inputText.getValue()).length() == 0;
                    final boolean changed2 = composerImpl.g(inputText) | composerImpl.g(modeState) | composerImpl.g(configState) | composerImpl.i(sharedPreferences);
                    Object convertAction = composerImpl.Q();
                    if (changed2 || convertAction == empty) {
                        convertAction = new ConvertAction(inputText, modeState, configState, sharedPreferences);
                        composerImpl.m0(convertAction);
                    }
                    // The cached ConvertAction is cast to i81 and then to v71 before being passed
                    // as the row's callback.
                    ComposeHelpers.OptionTitleRow(6, 8, 0L, composerImpl, (v71)(i81)convertAction, cachedIcon, "\u5f00\u59cb\u8f6c\u6362", inputEmpty);
                    // The result section is added only when the result list has entries. Its
                    // callback is CaseRunnable variant 17, holding the navigation controller, the
                    // results and the clearable holder.
                    if (!results.isEmpty()) {
                        composerImpl.c0(2001282144);
                        final boolean changed3 = composerImpl.i(navigationController) | composerImpl.i(results) | composerImpl.g(clearableHolder);
                        Object resultAction = composerImpl.Q();
                        if (changed3 || resultAction == empty) {
                            resultAction = new CaseRunnable(navigationController, results, clearableHolder, 17);
                            composerImpl.m0(resultAction);
                        }
                        ComposeHelpers.NumberListSection("\u8f6c\u6362\u7ed3\u679c", results, null, (v71)resultAction, composerImpl, 6, 20);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.c0(2001569483);
                        composerImpl.q(false);
                    }
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                final x71 onSelectionChange = (x71)captureH;
                final List list6 = (List)captureE;
                final xe2 path0Selection = (xe2)captureF;
                final xe2 path1Selection = (xe2)captureG;
                final xe2 path2Selection = (xe2)captureI;
                final PathFilterState pathFilterState = (PathFilterState)captureJ;
                final v71 onClear = (v71)captureK;
                final h20 scope = (h20)scopeArg;
                final i60 composer = (i60)composerArg;
                final int flags = (Integer)flagsArg;
                m5.u(scope, "$this$IosCard");
                final boolean shouldRun = (flags & 0x11) != 16;
                // The low flag bit is split into its own local here, while the other cases pass
                // the expression inline.
                final int skipBit = flags & 1;
                final o60 composerImpl = (o60)composer;
                if (composerImpl.T(skipBit, shouldRun)) {
                    final ve1 sectionIcon = jq3.j();
                    final long borderColor = PatternKt.borderColor;
                    // Section header with the icon from jq3.j, PatternKt.borderColor and a fixed
                    // title. The border color is reused for the first grid.
                    UiUtils.sectionHeader(sectionIcon, borderColor, "\u5feb\u6377\u64cd\u4f5c", null, 0L, null, composerImpl, 432, 56);
                    // Spacing value 8 is shared by the column of grids and by the row of labels
                    // built after it.
                    final float spacing = 8;
                    final MeasurePolicy columnPolicy = f20.a(gn.g(spacing), at0.q, composerImpl, 6);
                    final int hashCode = Long.hashCode(composerImpl.T);
                    final CompositionLocalMap localMap = composerImpl.m();
                    final b72 materialized = wf.M(composerImpl, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    final Function0 nodeFactory = c60.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }
                    final ah setMeasurePolicy = c60.f;
                    cq3.t(composerImpl, setMeasurePolicy, columnPolicy);
                    final ah setLocalMap = c60.e;
                    cq3.t(composerImpl, setLocalMap, localMap);
                    final Integer compositeKey = hashCode;
                    final ah setCompositeKeyHash = c60.g;
                    cq3.r(composerImpl, compositeKey, setCompositeKeyHash);
                    final u9 setUpdate = c60.h;
                    cq3.s(composerImpl, setUpdate);
                    final ah setModifier = c60.d;
                    cq3.t(composerImpl, setModifier, materialized);
                    final Set set = (Set)path0Selection.getValue();
                    final boolean changed = composerImpl.g(onSelectionChange) | composerImpl.i(list6);
                    Object path0Action = composerImpl.Q();
                    if (changed || path0Action == empty) {
                        // Each grid's SelectionAction takes its own selection state first and the
                        // other two after it, plus a variant equal to the grid number. For grid 1
                        // the order is path1, path0, path2.
                        path0Action = new SelectionAction(path0Selection, path1Selection, path2Selection, onSelectionChange, list6, 0);
                        composerImpl.m0(path0Action);
                    }
                    // Each grid receives a fixed label, its own color (border, accent, highlight),
                    // its current selected Set and its cached action.
                    PatternKt.renderPatternGrid("0\u8def", borderColor, set, (x71)path0Action, composerImpl, 54);
                    final long accentColor = PatternKt.accentColor;
                    final Set set2 = (Set)path1Selection.getValue();
                    final boolean changed2 = composerImpl.g(onSelectionChange) | composerImpl.i(list6);
                    Object path1Action = composerImpl.Q();
                    if (changed2 || path1Action == empty) {
                        path1Action = new SelectionAction(path1Selection, path0Selection, path2Selection, onSelectionChange, list6, 1);
                        composerImpl.m0(path1Action);
                    }
                    PatternKt.renderPatternGrid("1\u8def", accentColor, set2, (x71)path1Action, composerImpl, 54);
                    final long highlightColor = PatternKt.highlightColor;
                    final Set set3 = (Set)path2Selection.getValue();
                    final boolean changed3 = composerImpl.g(onSelectionChange) | composerImpl.i(list6);
                    Object path2Action = composerImpl.Q();
                    if (changed3 || path2Action == empty) {
                        path2Action = new SelectionAction(path2Selection, path0Selection, path1Selection, onSelectionChange, list6, 2);
                        composerImpl.m0(path2Action);
                    }
                    PatternKt.renderPatternGrid("2\u8def", highlightColor, set3, (x71)path2Action, composerImpl, 54);
                    // The three grids end before this call. The label row after it begins with its
                    // own node sequence using the same setter keys and node factory.
                    composerImpl.q(true);
                    // The row modifier fills the full width through xp3.c with fraction 1.0F.
                    final b72 fillWidth = xp3.c(modifier, 1.0F);
                    final gr alignment = at0.o;
                    final MeasurePolicy rowPolicy = id3.a(gn.g(spacing), alignment, composerImpl, 54);
                    final int rowHashCode = Long.hashCode(composerImpl.T);
                    final CompositionLocalMap rowLocalMap = composerImpl.m();
                    final b72 rowMaterialized = wf.M(composerImpl, fillWidth);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }
                    cq3.t(composerImpl, setMeasurePolicy, rowPolicy);
                    cq3.t(composerImpl, setLocalMap, rowLocalMap);
                    os3.r(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
                    cq3.t(composerImpl, setModifier, rowMaterialized);
                    // Same constant-weight guard as in case 0; with 1.0F the condition is false
                    // and ch1.a is not reached.
                    if (!(1.0F > 0.0)) {
                        ch1.a("invalid weight; must be greater than zero");
                    }
                    // oq3.a is given a 1.0F weight ahead of the two labels in the row.
                    oq3.a(composerImpl, new qr1(1.0F, true));
                    final androidx.compose.ui.graphics.vector.ImageVector invertIcon = lr3.f();
                    final long danger = ContentColorsKt.danger;
                    // The invert action depends on the selection callback, the list and the
                    // PathFilterState; it is CaseRunnable variant 22 over those three.
                    final boolean changed4 = composerImpl.g(onSelectionChange) | composerImpl.i(list6) | composerImpl.i(pathFilterState);
                    Object invertAction = composerImpl.Q();
                    if (changed4 || invertAction == empty) {
                        invertAction = new CaseRunnable(onSelectionChange, list6, pathFilterState, 22);
                        composerImpl.m0(invertAction);
                    }
                    PatternKt.renderLabel(6, danger, composerImpl, (v71)invertAction, invertIcon, "\u53cd\u9009");
                    final ve1 closeIcon = tf.z();
                    final long neutral = ContentColorsKt.neutral;
                    // The clear action is rebuilt only when onClear changes. The three selection
                    // states it also holds are not part of the check.
                    final boolean changed5 = composerImpl.g(onClear);
                    Object clearAction = composerImpl.Q();
                    if (changed5 || clearAction == empty) {
                        // ActionTask2 variant 12 holds onClear and all three selection states.
                        clearAction = new ActionTask2(onClear, path0Selection, path1Selection, path2Selection, 12);
                        composerImpl.m0(clearAction);
                    }
                    PatternKt.renderLabel(6, neutral, composerImpl, (v71)clearAction, closeIcon, "\u6e05\u9664");
                    composerImpl.q(true);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }

    /**
     * Builds an instance for the default branch by setting caseIndex to 5. onSelectionChange goes
     * into captureH and the list into captureE, matching the casts there.
     */
    public ComposableContentLambda2(final x71 onSelectionChange, final List list, final xe2 path0Selection, final xe2 path1Selection, final xe2 path2Selection, final PathFilterState pathFilterState, final v71 onClear) {
        this.caseIndex = 5;
        this.captureH = onSelectionChange;
        this.captureE = list;
        this.captureF = path0Selection;
        this.captureG = path1Selection;
        this.captureI = path2Selection;
        this.captureJ = pathFilterState;
        this.captureK = onClear;
    }

    /**
     * Builds a case-3 instance. The context goes into captureI and onResult into captureH, which
     * is the reverse of parameter order, as case 3 reads them.
     */
    public ComposableContentLambda2(final PlanInput planInput, final List list, final List list2, final Context context, final x71 onResult, final xe2 mutableState, final xe2 mutableState2) {
        this.caseIndex = 3;
        this.captureE = planInput;
        this.captureF = list;
        this.captureG = list2;
        this.captureI = context;
        this.captureH = onResult;
        this.captureJ = mutableState;
        this.captureK = mutableState2;
    }

    /**
     * General constructor with caseIndex last. The caller must pass captures in the order and
     * types the chosen branch casts, or e fails when it runs.
     */
    public ComposableContentLambda2(final Object captureE, final Object captureF, final Object captureG, final Object captureH, final Object captureI, final Object captureJ, final Object captureK, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureE = captureE;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureH = captureH;
        this.captureI = captureI;
        this.captureJ = captureJ;
        this.captureK = captureK;
    }
}
