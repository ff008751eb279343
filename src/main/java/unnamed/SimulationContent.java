/*
 * Compose body of a simulation card. An outer column holds a header row (icon, title, weighted
 * spacer and an optional clear link) and an input row (three-character monospace field plus run
 * button), followed by optional lines for loading, hit or miss, and messages. The composable only
 * reads the seven states; changes go through three remembered actions that receive the same state
 * objects: MultiStateAction for clearing, StateValueSetter for typing and StateCalcTask for
 * running. hitState has three values: null means no result yet, true a hit and false a miss. It
 * drives both the clear link and the result line.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// 模拟开奖：输入三位号码，检查它是否在结果集里。
public final class SimulationContent implements z71 {
    public final xe2 hitState;
    public final xe2 inputState;
    public final xe2 detailState;
    public final xe2 messageState;
    public final LotteryResult lotteryResult;
    public final FilterViewModel filterViewModel;
    public final xe2 planState;


    /**
     * The xe2 holders are shared with the actions kept in the composer, so the same instances must
     * be passed on every recomposition for those actions to act on what f reads.
     */
    public SimulationContent(LotteryResult lotteryResult, FilterViewModel filterViewModel, xe2 hitState, xe2 inputState, xe2 detailState, xe2 messageState, xe2 planState) {
        this.hitState = hitState;
        this.inputState = inputState;
        this.detailState = detailState;
        this.messageState = messageState;
        this.lotteryResult = lotteryResult;
        this.filterViewModel = filterViewModel;
        this.planState = planState;
    }

    /** The record detail (LotteryStatsContent) hands its states under their holder name. */
    public SimulationContent(LotteryResult lotteryResult, FilterViewModel filterViewModel, MutableStateHolder hitState, MutableStateHolder inputState, MutableStateHolder detailState, MutableStateHolder messageState, MutableStateHolder planState) {
        this(lotteryResult, filterViewModel, (xe2) hitState, (xe2) inputState, (xe2) detailState, (xe2) messageState, (xe2) planState);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o60 composer = (o60) obj;
        int intValue = (Integer) obj2;
        // changed is false only when the low two bits of intValue are 2, e.g. 6 → false, 7 → true;
        // if the composer.T check fails, the else branch calls composer.W() and emits nothing.
        boolean changed = (intValue & 3) != 2;
        if (composer.T(intValue & 1, changed)) {
            y62 modifierCompanion = y62.a;
            b72 modifierV = nb4.v(xp3.c(modifierCompanion, 1.0f), 14);
            float f5 = 10;
            MeasurePolicy columnPolicy = f20.a(gn.g(f5), at0.q, composer, 6);
            Integer numValueOf = Integer.valueOf(Long.hashCode(composer.T));
            CompositionLocalMap layoutScopeM = composer.m();
            b72 modifier2M = wf.M(composer, modifierV);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = c60.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            // The node then gets its MeasurePolicy, CompositionLocalMap, key hash and modifier
            // through cq3 calls with the c60 setters, in this fixed order; each nested layout
            // below repeats the same sequence.
            ah ahVar = c60.f;
            cq3.t(composer, ahVar, columnPolicy);
            ah ahVar2 = c60.e;
            cq3.t(composer, ahVar2, layoutScopeM);
            ah ahVar3 = c60.g;
            cq3.r(composer, numValueOf, ahVar3);
            u9 u9Var = c60.h;
            cq3.s(composer, u9Var);
            ah ahVar4 = c60.d;
            cq3.t(composer, ahVar4, modifier2M);
            gr grVar = at0.o;
            float f6 = 6;
            MeasurePolicy kd3VarA = id3.a(gn.g(f6), grVar, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap layoutScopeM2 = composer.m();
            b72 modifier2M2 = wf.M(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            cq3.t(composer, ahVar, kd3VarA);
            cq3.t(composer, ahVar2, layoutScopeM2);
            os3.r(hashCode2, composer, ahVar3, composer, u9Var);
            cq3.t(composer, ahVar4, modifier2M2);
            ve1 icon = qf.H();
            long iconColor = m03.e;
            oe1.a(icon, null, xp3.h(modifierCompanion, 15), iconColor, composer, 3504, 0);
            c54.b("模拟开奖", null, 0L, zs3.q(14), o61.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            // With the constant weight 1.0 the check passes and no clamping applies, so qr1
            // receives 1.0 and true; the same trace holds for the text field's weight further
            // down.
            if (!(1.0f > 0.0d)) {
                ch1.a("invalid weight; must be greater than zero");
            }
            oq3.a(composer, new qr1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            xe2 hitState = this.hitState;
            Boolean hitValue = (Boolean) hitState.getValue();
            xe2 inputState = this.inputState;
            xe2 detailState = this.detailState;
            xe2 messageState = this.messageState;
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The clear link exists only once a run has produced a result; a null hitState leaves
            // just the title and spacer.
            if (hitValue != null) {
                composer.c0(-1798426264);
                long clearSize = zs3.q(13);
                long clearColor = m03.f;
                b72 clearModifier = pd.r(modifierCompanion, ed3.b(f6));
                Object objQ = composer.Q();
                // Built the first time the slot holds Composer's empty marker and reused
                // afterwards, so later recompositions pass the same action object to the click
                // modifier.
                if (objQ == composerEmptyMarker) {
                    objQ = new MultiStateAction(1, inputState, hitState, detailState, messageState);
                    composer.m0(objQ);
                }
                c54.b("清除", nb4.w(lh0.x(15, (v71) objQ, clearModifier, null, false), 4, 2), clearColor, clearSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
                composer.q(false);
            } else {
                composer.c0(-1798013065);
                composer.q(false);
            }
            composer.q(true);
            MeasurePolicy kd3VarA2 = id3.a(gn.g(f5), grVar, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap layoutScopeM3 = composer.m();
            b72 modifier2M3 = wf.M(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            cq3.t(composer, ahVar, kd3VarA2);
            cq3.t(composer, ahVar2, layoutScopeM3);
            os3.r(hashCode3, composer, ahVar3, composer, u9Var);
            cq3.t(composer, ahVar4, modifier2M3);
            String str2 = (String) inputState.getValue();
            ao1 keyboardOptions = new ao1(3, 0, 123);
            // Derives the field style from composer.k(c54.a) with size 16, o61.h and the monospace
            // family, so every digit takes the same width.
            y54 textStyle = y54.a((y54) composer.k(c54.a), 0L, zs3.q(16), o61.h, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, 0L, null, 16777177);
            androidx.compose.ui.graphics.Shape cornerSizeB = ed3.b(f5);
            if (!(1.0f > 0.0d)) {
                ch1.a("invalid weight; must be greater than zero");
            }
            qr1 qr1Var = new qr1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Object objQ2 = composer.Q();
            // Remembered without keys like the clear action, so nu2.a receives the same handler
            // object on each recomposition.
            if (objQ2 == composerEmptyMarker) {
                objQ2 = new StateValueSetter(inputState, 2, hitState, detailState);
                composer.m0(objQ2);
            }
            nu2.a(str2, (x71) objQ2, qr1Var, false, textStyle, ya.N, null, keyboardOptions, null, true, 0, 0, cornerSizeB, null, composer, 12582960, 12779520, 6127448);
            LotteryResult lotteryResult = this.lotteryResult;
            // StateCalcTask is rebuilt when either lotteryResult or filterViewModel is reported
            // changed, or when the slot is empty; the non-short-circuit | makes both composer.i
            // calls run every time, in the same order.
            boolean resultChanged = composer.i(lotteryResult);
            FilterViewModel filterViewModel = this.filterViewModel;
            boolean zI = resultChanged | composer.i(filterViewModel);
            Object objQ3 = composer.Q();
            xe2 planState = this.planState;
            if (zI || objQ3 == composerEmptyMarker) {
                StateCalcTask stateCalcTask = new StateCalcTask(lotteryResult, filterViewModel, messageState, planState, inputState, hitState, detailState);
                composer.m0(stateCalcTask);
                objQ3 = stateCalcTask;
            }
            v71 onSimulate = (v71) objQ3;
            // The run button is enabled only for exactly three characters and a loaded plan: "123"
            // with planState set enables it, and "12" or a null planState disables it. Length
            // counts characters, so any three characters qualify.
            boolean z2 = ((String) inputState.getValue()).length() == 3 && ((LotteryResult) planState.getValue()) != null;
            androidx.compose.ui.graphics.Shape cornerSizeB2 = ed3.b(f5);
            ev2 buttonDefaults = wu.a;
            vu buttonColors = wu.a(iconColor, n10.c(0.4f, m03.c), n10.c, composer, 2);
            qf.c(onSimulate, null, z2, cornerSizeB2, buttonColors, wu.b(0, 0, 0, 0, 0, 0), null, null, ya.O, composer, 805306368, 450);
            composer.q(true);
            // The loading hint appears under the same condition that disables the button, a null
            // planState.
            if (((LotteryResult) planState.getValue()) == null) {
                composer.c0(2068563542);
                c54.b("方案数据加载中…", null, wl1.f(composer), zs3.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.q(false);
            } else {
                composer.c0(2068647955);
                composer.q(false);
            }
            Boolean bool = (Boolean) hitState.getValue();
            // null shows nothing. true renders the hit text, built from lotteryResult.b() and the
            // input, in m03.a. false renders the miss text in m03.b.
            if (bool == null) {
                composer.c0(2068694423);
                composer.q(false);
            } else {
                composer.c0(2068694424);
                // Cannot be null here, since the null case took the other branch.
                boolean zBooleanValue = bool;
                String str5 = zBooleanValue
                        ? zm1.q("✅ 模拟命中：按", lotteryResult.b(), "玩法，", (String) inputState.getValue(), " 在结果集里")
                        : os3.x("❌ 模拟未中：", (String) inputState.getValue(), " 不在结果集里，下方标 ✗ 的条件杀掉了它");
                c54.b(str5, null, zBooleanValue ? m03.a : m03.b, zs3.q(13), o61.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.q(false);
            }
            // Any non-empty messageState is shown in the same color as the miss text; an empty
            // string hides it.
            if (((String) messageState.getValue()).length() > 0) {
                composer.c0(2069202917);
                c54.b((String) messageState.getValue(), null, m03.b, zs3.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                composer.q(false);
            } else {
                composer.c0(2069272915);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
