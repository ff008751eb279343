/*
 * Renders, inside the given padding, a column that sums up a set of number selections and the
 * filter conditions behind them, and ends in a save button. From top to bottom it shows a title
 * field, a row of two counts, a lottery game section, a play type section, the list of conditions
 * with coloured tags, notes, and the button. The MutableState fields are read for display and
 * written by remembered StateSetter callbacks. Those same state objects, along with the plain
 * values, go into a DeferredAction that the button runs.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Three-argument composable body taking the padding values, the composer and an integer of change
 * flags; every field is fixed at construction, and changes flow only through the MutableState
 * fields.
 */
public final class LotteryResultPanel implements ComposableFunction {
    /**
     * Only tested for null: non-null shows the game held in drawState as a fixed setting, while
     * null shows chips over LotteryGame.ALL.
     */
    public final LotteryGame draw;
    /**
     * When true the play type is shown read-only; when false it can be changed through two chips.
     */
    public final boolean directPlay;
    /**
     * Chooses the condition text line limit (Integer.MAX_VALUE when true, 2 otherwise) and which
     * of two closing notes is shown.
     */
    public final boolean autoCheck;
    /**
     * Its size fills the first stat and the no-conditions note, and an empty list disables the
     * save button; it is also a rebuild key for the save action.
     */
    public final ArrayList selections;
    public final UserAuthManager settings;
    public final CoroutineScope config;
    /**
     * keyword, note, pageSize and maxRounds are never displayed; they only feed the save action
     * and act as its rebuild keys.
     */
    public final String keyword;
    /**
     * Each entry is a ColorStop whose first part is cast to String and matched against FilterType
     * names, and whose second part is cast to String and shown as text.
     */
    public final List conditions;
    public final String note;
    public final int pageSize;
    public final int maxRounds;
    /**
     * Passed to the save action and part of its rebuild keys.
     */
    public final Action onDismiss;
    /**
     * Bound two ways to the title field: read for its text and written through a remembered
     * StateSetter.
     */
    public final MutableState titleState;
    public final String title;
    /**
     * Holds the selected LotteryGame; its value must be non-null whenever this body runs, since
     * both draw branches call getDisplayName on it.
     */
    public final MutableState drawState;
    /**
     * Expected to hold "zhixuan" or "zuxuan"; in the read-only branch any other string gets the 直选
     * label with the permutation explanation.
     */
    public final MutableState playType;
    /**
     * Its value must be non-null, since its length is read; the text is shown only when that
     * length is above zero.
     */
    public final MutableState extraText;
    /**
     * When true it disables the save button, and it is also handed to the button content and the
     * save action.
     */
    public final MutableState selected;
    /**
     * When on it disables the save button and switches the button colours to DIMMED.
     */
    public final MutableState hasHit;
    /**
     * Never displayed; only handed to the save action.
     */
    public final MutableState filter;

    public LotteryResultPanel(LotteryGame draw, boolean directPlay, boolean autoCheck, ArrayList selections, UserAuthManager settings, CoroutineScope config, String keyword, List conditions, String note, int pageSize, int maxRounds, Action onDismiss, MutableState titleState, String title, MutableState drawState, MutableState playType, MutableState extraText, MutableState selected, MutableState hasHit, MutableState filter) {
        this.draw = draw;
        this.directPlay = directPlay;
        this.autoCheck = autoCheck;
        this.selections = selections;
        this.settings = settings;
        this.config = config;
        this.keyword = keyword;
        this.conditions = conditions;
        this.note = note;
        this.pageSize = pageSize;
        this.maxRounds = maxRounds;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.title = title;
        this.drawState = drawState;
        this.playType = playType;
        this.extraText = extraText;
        this.selected = selected;
        this.hasHit = hasHit;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object num) {
        ValueHolder valueHolder = (ValueHolder) paddingValues;
        HorizontalAlignment horizontalAlignment = AlignmentHolder.q;
        int intValue = (Integer) num;
        Intrinsics.u(valueHolder, "padding");
        // Bits 1 and 2 carry the padding's change state; when neither is set, g(valueHolder)
        // decides between 4 and 2, and that value is merged in.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) ((Composer) composer)).g(valueHolder) ? 4 : 2;
        }
        // Example: flags 2 give i = 2, so T receives true; flags 18 give i = 18, so T receives
        // false. The body runs only when T returns true, and otherwise W is called instead.
        int i = intValue & 19;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
        if (composerImpl.T(intValue & 1, i != 18)) {
            ModifierCompanion companion = ModifierCompanion.a;
            // The outer column's modifier starts from the padding, adds the ComposeModifiers.z
            // result, and is then adjusted by ComposeUtils.w with 16 and 8.
            ModifierBase modifierBase = ComposeModifiers.A(ComposeUtils.u(LayoutModifiers.c, valueHolder), ComposeModifiers.z(composerImpl), true);
            float f = 8;
            ModifierBase modifierBase2 = ComposeUtils.w(modifierBase, 16, f);
            // Children of the outer column are spaced by Arrangements.g(14) and aligned by
            // AlignmentHolder.q.
            ColumnMeasurePolicy columnPolicy = RememberedValues.a(Arrangements.g(14), horizontalAlignment, composerImpl, 6);
            int compositeHash = Long.hashCode(composerImpl.T);
            CompositionScope localScope = composerImpl.m();
            ModifierBase materialized = Closeables.M(composerImpl, modifierBase2);
            NodeCompanion.b.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.b;
            // Every layout node here follows one order: f0; then l with the node factory when S is
            // true, or p0 otherwise; then the measure policy, scope, composite hash and
            // materialized modifier are applied; then the children; then q(true). Keep that order
            // when adding nodes.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.f, columnPolicy);
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.e, localScope);
            ComposeUpdaterKt.r(composerImpl, Integer.valueOf(compositeHash), ComposeNodeKt.g);
            ComposeUpdaterKt.s(composerImpl, ComposeNodeKt.h);
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.d, materialized);
            MutableState mutableState = this.titleState;
            String titleValue = (String) mutableState.getValue();
            // The title style is a copy of the value read through k(MessageDisplay.a), with
            // DimensionsKt.q(15) passed as the one replaced argument.
            ShadowShape titleStyle = ShadowShape.a((ShadowShape) composerImpl.k(MessageDisplay.a), 0L, DimensionsKt.q(15), null, null, 0L, 0L, null, 16777213);
            Shape fieldShape = CornerShapeDefaults.b(10);
            ModifierBase fieldModifier = LayoutModifiers.c(companion, 1.0f);
            Object titleSetter = composerImpl.Q();
            // The setter is built and handed to m0 only when Q yields ComposerEmpty.a; on other
            // passes the object returned by Q is used.
            if (titleSetter == ComposerEmpty.a) {
                titleSetter = new StateSetter(mutableState, 12);
                composerImpl.m0(titleSetter);
            }
            // The field gets a full-width modifier, a rounded shape of 10, and a slot built from
            // TextSlot holding the title string.
            Gap.a(titleValue, (SuspendFunction1) titleSetter, fieldModifier, false, titleStyle, Animator2.Q(-685954228, new TextSlot(5, this.title), composerImpl), null, null, null, true, 0, 0, fieldShape, null, composerImpl, 12583344, 12582912, 6160216);
            // The stats row is full width, sized with IntrinsicSize.Min, and holds two stats of
            // equal weight split by a divider.
            ModifierBase statsModifier = DialogComposable.D(LayoutModifiers.c(companion, 1.0f), IntrinsicSize.Min);
            RowMeasurePolicy statsPolicy = RowPolicies.a(Arrangements.a, AlignmentHolder.o, composerImpl, 48);
            int statsHash = Long.hashCode(composerImpl.T);
            CompositionScope statsScope = composerImpl.m();
            ModifierBase statsMaterialized = Closeables.M(composerImpl, statsModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.f, statsPolicy);
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.e, statsScope);
            // setCompositeHash takes the place of the separate r and s calls that the other nodes
            // make.
            MathUtilsKt.setCompositeHash(statsHash, composerImpl, ComposeNodeKt.g, composerImpl, ComposeNodeKt.h);
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.d, statsMaterialized);
            // First stat: the number of selections as plain text, e.g. 12 entries show 12.
            NumberFilterUtils.statItem("注数", String.valueOf(this.selections.size()), new WeightModifier(1.0f, true), composerImpl, 6);
            DialogComposable.t(LayoutModifiers.d(companion, 28), 0.0f, ColorPalette.dividerColor(composerImpl), composerImpl, 6);
            List list = this.conditions;
            // Second stat: the number of conditions, formatted by numberWithSuffix with 个.
            NumberFilterUtils.statItem("条件", StringFormatKt.numberWithSuffix(list.size(), "个"), new WeightModifier(1.0f, true), composerImpl, 6);
            // Closes the stats row; the horizontal divider below belongs to the outer column.
            composerImpl.q(true);
            DialogComposable.m(null, 0.0f, ColorPalette.dividerColor(composerImpl), composerImpl, 0, 3);
            MutableState mutableState2 = this.drawState;
            LotteryGame lotteryGame = this.draw;
            // Every conditional branch opens with c0 and its own key and closes with q(false),
            // even when empty, so the branches stay symmetric.
            if (lotteryGame != null) {
                composerImpl.c0(-768348042);
                // Both the value and the note read drawState, not draw; draw only decides which
                // branch is taken.
                NumberFilterUtils.fixedSetting("彩种", ((LotteryGame) mutableState2.getValue()).getDisplayName(), MathUtilsKt.concat("开奖后跟", ((LotteryGame) mutableState2.getValue()).getDisplayName(), "的下一期开奖号对比"), composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-768098833);
                ColumnMeasurePolicy drawPolicy = RememberedValues.a(Arrangements.g(f), horizontalAlignment, composerImpl, 6);
                int drawHash = Long.hashCode(composerImpl.T);
                CompositionScope drawScope = composerImpl.m();
                ModifierBase drawMaterialized = Closeables.M(composerImpl, companion);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.f, drawPolicy);
                ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.e, drawScope);
                MathUtilsKt.setCompositeHash(drawHash, composerImpl, ComposeNodeKt.g, composerImpl, ComposeNodeKt.h);
                ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.d, drawMaterialized);
                MessageDisplay.b("彩种", null, ColorPalette.mutedTextColor(composerImpl), DimensionsKt.q(13), FontFamilyHolder.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                // Builds one option per game in LotteryGame.ALL, pairing the game with its display
                // name.
                ArrayList arrayList = new ArrayList(Collections2.R(LotteryGame.ALL, 10));
                Iterator it = LotteryGame.ALL.iterator();
                while (it.hasNext()) {
                    LotteryGame lotteryGame2 = (LotteryGame) it.next();
                    arrayList.add(new ColorStop(lotteryGame2, lotteryGame2.getDisplayName()));
                }
                LotteryGame lotteryGame3 = (LotteryGame) mutableState2.getValue();
                Object drawSetter = composerImpl.Q();
                if (drawSetter == ComposerEmpty.a) {
                    drawSetter = new StateSetter(mutableState2, 10);
                    composerImpl.m0(drawSetter);
                }
                // The chips show the current drawState value as selected, and picking one writes
                // it back through the remembered setter.
                NumberFilterUtils.optionChips(arrayList, lotteryGame3, (SuspendFunction1) drawSetter, composerImpl, 384);
                MessageDisplay.b(MathUtilsKt.concat("开奖后跟", ((LotteryGame) mutableState2.getValue()).getDisplayName(), "的下一期开奖号对比"), null, ColorPalette.mutedTextColor(composerImpl), DimensionsKt.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                // q(true) closes the game column, then q(false) closes the branch group.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            DialogComposable.m(null, 0.0f, ColorPalette.dividerColor(composerImpl), composerImpl, 0, 3);
            MutableState mutableState3 = this.playType;
            // The explanation depends only on whether the play type equals "zhixuan"; every other
            // value gets the permutation text.
            String str = Intrinsics.m((String) mutableState3.getValue(), "zhixuan") ? "开奖号本身在结果集里才算中" : "开奖号的任意排列在结果集里就算中";
            if (this.directPlay) {
                composerImpl.c0(-767190502);
                // The label checks for "zuxuan" while the explanation checks for "zhixuan", so
                // only those two strings give a matching label and text.
                NumberFilterUtils.fixedSetting("对奖玩法", Intrinsics.m((String) mutableState3.getValue(), "zuxuan") ? "组选" : "直选", str, composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-766948702);
                ColumnMeasurePolicy playPolicy = RememberedValues.a(Arrangements.g(f), horizontalAlignment, composerImpl, 6);
                int playHash = Long.hashCode(composerImpl.T);
                CompositionScope playScope = composerImpl.m();
                ModifierBase playMaterialized = Closeables.M(composerImpl, companion);
                NodeCompanion.b.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeKt.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(composeNodeFactory2);
                } else {
                    composerImpl.p0();
                }
                ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.f, playPolicy);
                ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.e, playScope);
                ComposeUpdaterKt.r(composerImpl, Integer.valueOf(playHash), ComposeNodeKt.g);
                ComposeUpdaterKt.s(composerImpl, ComposeNodeKt.h);
                ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.d, playMaterialized);
                MessageDisplay.b("对奖玩法", null, ColorPalette.mutedTextColor(composerImpl), DimensionsKt.q(13), FontFamilyHolder.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                // The two options pair a stored key with its label; the key is the value written
                // into playType.
                List playOptions = ListUtils.c0(new ColorStop[]{new ColorStop("zhixuan", "直选"), new ColorStop("zuxuan", "组选")});
                String currentPlay = (String) mutableState3.getValue();
                Object playSetter = composerImpl.Q();
                if (playSetter == ComposerEmpty.a) {
                    playSetter = new StateSetter(mutableState3, 11);
                    composerImpl.m0(playSetter);
                }
                NumberFilterUtils.optionChips(playOptions, currentPlay, (SuspendFunction1) playSetter, composerImpl, 390);
                MessageDisplay.b(str, null, ColorPalette.mutedTextColor(composerImpl), DimensionsKt.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            DialogComposable.m(null, 0.0f, ColorPalette.dividerColor(composerImpl), composerImpl, 0, 3);
            // The conditions column spaces its children by 10 and holds the header, an optional
            // note, one row per condition and the closing note.
            ColumnMeasurePolicy conditionsPolicy = RememberedValues.a(Arrangements.g(10), horizontalAlignment, composerImpl, 6);
            int conditionsHash = Long.hashCode(composerImpl.T);
            CompositionScope conditionsScope = composerImpl.m();
            ModifierBase conditionsMaterialized = Closeables.M(composerImpl, companion);
            NodeCompanion.b.getClass();
            ComposeNodeFactory composeNodeFactory3 = ComposeNodeKt.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory3);
            } else {
                composerImpl.p0();
            }
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.f, conditionsPolicy);
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.e, conditionsScope);
            ComposeUpdaterKt.r(composerImpl, Integer.valueOf(conditionsHash), ComposeNodeKt.g);
            ComposeUpdaterKt.s(composerImpl, ComposeNodeKt.h);
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.d, conditionsMaterialized);
            MessageDisplay.b("包含的条件", null, 0L, DimensionsKt.q(14), FontFamilyHolder.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            boolean autoCheck = this.autoCheck;
            // With no conditions, the note reports the total selection count, e.g. 40 selections
            // give numberBetween(40, …) with both text fragments.
            if (list.isEmpty()) {
                composerImpl.c0(10373193);
                MessageDisplay.b(StringFormatKt.numberBetween(this.selections.size(), "当前没有启用任何条件，保存的是全部 ", " 注"), null, ColorPalette.mutedTextColor(composerImpl), DimensionsKt.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.q(false);
            } else {
                composerImpl.c0(10558387);
                composerImpl.q(false);
            }
            // The variable number of condition rows sits inside one c0 group, closed at the
            // q(false) after the loop.
            composerImpl.c0(2078553001);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                ColorStop condition = (ColorStop) it2.next();
                String str2 = (String) condition.a();
                String str3 = (String) condition.b();
                // find the filter type whose name matches the condition key
                Iterator it3 = FilterType.ALL.iterator();
                Object match;
                // When no FilterType name equals the key, match ends as null and the tag later
                // falls back to the NEUTRAL colour.
                do {
                    if (!it3.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it3.next();
                } while (!Intrinsics.m(((FilterType) match).name(), str2));
                FilterType filterType = (FilterType) match;
                // Each condition row holds a tag and its text, spaced by 8 and aligned by
                // AlignmentHolder.n.
                RowMeasurePolicy conditionRowPolicy = RowPolicies.a(Arrangements.g(f), AlignmentHolder.n, composerImpl, 54);
                int conditionRowHash = Long.hashCode(composerImpl.T);
                CompositionScope conditionRowScope = composerImpl.m();
                ModifierBase conditionRowMaterialized = Closeables.M(composerImpl, companion);
                NodeCompanion.b.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNodeKt.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(composeNodeFactory4);
                } else {
                    composerImpl.p0();
                }
                ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.f, conditionRowPolicy);
                ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.e, conditionRowScope);
                ComposeUpdaterKt.r(composerImpl, Integer.valueOf(conditionRowHash), ComposeNodeKt.g);
                ComposeUpdaterKt.s(composerImpl, ComposeNodeKt.h);
                ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.d, conditionRowMaterialized);
                long tagColor = filterType != null ? filterType.getColor() : ColorPalette.NEUTRAL;
                // The tag background is the tag colour at 0.1 alpha; its content is built from
                // LambdaSwitch with the filter (possibly null), the key and the colour.
                ColorFilter.a(null, CornerShapeDefaults.a, Color2.c(0.1f, tagColor), 0L, 0.0f, 0.0f, null, Animator2.Q(1133542645, new LambdaSwitch(filterType, str2, tagColor), composerImpl), composerImpl, 12582912, 121);
                // The text takes the remaining row width through weight 1; the int argument
                // switches between Integer.MAX_VALUE and 2 according to autoCheck.
                MessageDisplay.b(str3, ComposeUtils.z(new WeightModifier(1.0f, true), 0.0f, 3, 0.0f, 0.0f, 13), ColorPalette.mutedTextColor(composerImpl), DimensionsKt.q(12), null, null, 0L, null, null, 0L, 0, false, autoCheck ? Integer.MAX_VALUE : 2, 0, null, null, composerImpl, 24576, 0, 245736);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // Closes the conditions column; the closing note and everything after it belong to the
            // outer column.
            composerImpl.q(true);
            MessageDisplay.b(autoCheck ? "开奖后系统自动对奖。" : "开奖后系统自动对比：未中奖会标出是哪个条件杀掉了开奖号。", null, ColorPalette.mutedTextColor(composerImpl), DimensionsKt.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            MutableState mutableState5 = this.extraText;
            if (((String) mutableState5.getValue()).length() > 0) {
                composerImpl.c0(-764123362);
                // The colour comes from a fixed literal passed to Animator2.c.
                MessageDisplay.b((String) mutableState5.getValue(), null, Animator2.c(4290787627L), DimensionsKt.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-764044963);
                composerImpl.q(false);
            }
            MutableState mutableState6 = this.selected;
            // Example: selected false, hasHit off and 3 selections give true; 0 selections or
            // either flag set give false.
            boolean enabled = !((Boolean) mutableState6.getValue()).booleanValue() && !NumberFilterUtils.isOn(this.hasHit) && !this.selections.isEmpty();
            ModifierBase buttonModifier = LayoutModifiers.d(LayoutModifiers.c(companion, 1.0f), 48);
            Shape buttonShape = CornerShapeDefaults.b(12);
            MutableState mutableState7 = this.hasHit;
            // The first colour uses NumberFilterUtils.isOn(hasHit), while the second reads the
            // Boolean value directly.
            ColorDefaults buttonColors = DefaultsKt.a(NumberFilterUtils.isOn(mutableState7) ? ColorPalette.DIMMED : ColorPalette.ACCENT, ((Boolean) mutableState7.getValue()).booleanValue() ? ColorPalette.DIMMED : Color2.c(0.5f, ColorPalette.ACCENT), Color2.c, composerImpl, 2);
            ZeroPadding buttonPadding = DefaultsKt.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0);
            // The flags from settings, config, keyword, selections, conditions, note, pageSize,
            // maxRounds and onDismiss are ORed together; the MutableState fields are not among
            // them.
            boolean changed = composerImpl.i(this.settings) | composerImpl.i(this.config);
            String keyword = this.keyword;
            boolean changed2 = changed | composerImpl.g(keyword) | composerImpl.i(this.selections) | composerImpl.i(this.conditions);
            String note = this.note;
            boolean changed3 = changed2 | composerImpl.g(note);
            int pageSize = this.pageSize;
            boolean changed4 = changed3 | composerImpl.e(pageSize);
            int maxRounds = this.maxRounds;
            boolean changed5 = (composerImpl.e(maxRounds) | changed4) | composerImpl.g(this.onDismiss);
            Object saveAction = composerImpl.Q();
            // A new DeferredAction is built when any key flag is true or Q yields ComposerEmpty.a;
            // otherwise the object returned by Q is used.
            if (changed5 || saveAction == ComposerEmpty.a) {
                // The action receives every plain value and every state holder, including
                // drawState, filter, titleState and playType, which are not rebuild keys.
                saveAction = new DeferredAction(this.settings, this.config, mutableState6, mutableState7, mutableState5, keyword, this.selections, this.conditions, note, pageSize, maxRounds, this.drawState, this.filter, this.titleState, this.playType, this.onDismiss);
                composerImpl.m0(saveAction);
            }
            // The button content is built from PanelContent over selected and hasHit.
            MainSection.c((Action) saveAction, buttonModifier, enabled, buttonShape, buttonColors, buttonPadding, null, null, Animator2.Q(715958069, new PanelContent(mutableState6, mutableState7, 2), composerImpl), composerImpl, 805306416, 448);
            // A spacer of height 8 ends the outer column before it is closed.
            Spacer.a(composerImpl, LayoutModifiers.d(companion, f));
            composerImpl.q(true);
        } else {
            // When T returns false, W is called and nothing inside the column is emitted.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
