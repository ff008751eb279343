/*
 * Draws one of twenty-nine numbered composable bodies, or a default one, chosen by sceneIndex, and
 * every body reads or writes the one valueState given to the constructor. Calls arrive through
 * invoke, which forwards to f unless the three-argument constructor set the saving state, in which
 * case it draws the save label instead. Most bodies share one shape: decode the changed int, run
 * only when composerImpl.T agrees and otherwise call W, then build a callback object once through
 * Q and m0 and hand it to a drawing call. Case 2 is different: it takes two dj1 values and writes
 * a packed pair into valueState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable bodies that share one state holder; {@link #sceneIndex} picks the body to run.
 */
public final class PanelContent implements z71 {
    /**
     * Values 0 to 28 select an explicit branch of f; any other value, negative ones included,
     * falls through to the default chart-mode body.
     */
    public final int sceneIndex;
    /**
     * Every body reads this holder and each callback object built here captures it. It is final,
     * so a remembered callback always targets the holder this instance was built with.
     */
    public final xe2 valueState;

    /**
     * Neither argument is checked: a null state fails only when a body calls getValue or setValue,
     * and an out-of-range index silently selects the default body.
     */
    public PanelContent(xe2 state, int index) {
        sceneIndex = index;
        valueState = state;
    }

    /**
     * Body for sceneIndex 24. valueState must hold a Boolean, since the two casts below throw
     * ClassCastException for other types and the unboxing throws NullPointerException for null.
     */
    private final Object explainToggle(Object p1, Object p2) {
        i60 composer = (i60) p1;
        int changed = (Integer) p2;
        // Only the low two bits matter here. For example changed 2 gives false, while 0, 1 and 3
        // give true.
        boolean shouldRun = (changed & 3) != 2;
        // The lowest bit is passed to T together with shouldRun; T alone decides whether the body
        // runs.
        int forceFlag = changed & 1;
        o60 composerImpl = (o60) composer;
        // When T returns false nothing is drawn and W is called instead, the same split every
        // composable body in this class uses.
        if (composerImpl.T(forceFlag, shouldRun)) {
            ve1 uiCard = pd.E();
            tu3 expanded = this.valueState;
            // The state is read once for the label and again for the tint, so both choices follow
            // the same Boolean.
            String text = ((Boolean) expanded.getValue()).booleanValue() ? "收起说明" : "查看说明";
            long tint;
            if ((Boolean) expanded.getValue()) {
                // Each branch opens c0 with its own key and closes it with q(false). In this
                // branch nothing sits between the two calls and the tint is a fixed palette value.
                composerImpl.c0(-230647931);
                composerImpl.q(false);
                tint = ColorPalette.primaryColor;
            } else {
                composerImpl.c0(-230646476);
                // The muted tint comes from the q field of the u10 value that k returns for w10.a,
                // passed to n10.c with factor 0.7. The k lookup happens inside the c0 and q pair.
                tint = n10.c(0.7F, ((u10) composerImpl.k(w10.a)).q);
                composerImpl.q(false);
            }
            // pd.E() supplies the icon and the label chosen above is its description; the null and
            // trailing 0, 4 arguments are passed unchanged.
            oe1.a(uiCard, text, null, tint, composerImpl, 0, 4);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for sceneIndex 25, following the same gate and remember pattern as the inline cases of
     * f.
     */
    private final Object pageBody(Object p1, Object p2) {
        i60 composer = (i60) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o60 composerImpl = (o60) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            // Q returns Composer.Empty when nothing is stored yet. Only in that case is a new setter built
            // and stored with m0.
            Object rememberedValue = composerImpl.Q();
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The setter is created with the shared state and the number 27. The number is
                // passed through as it stands.
                rememberedValue = new BooleanStateSetter(valueState, 27);
                composerImpl.m0(rememberedValue);
            }
            // The remembered object is passed as the first argument, cast to v71, with ya.y as the
            // content; the integer flags are fixed.
            qf.o((v71) rememberedValue, null, false, null, null, null, ya.y, composerImpl, 805306374, 510);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for sceneIndex 27. It shows the current String value after a fixed prefix.
     */
    private final Object currentValueText(Object p1, Object p2) {
        i60 composer = (i60) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o60 composerImpl = (o60) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            // os3.w combines the prefix and the value; the cast throws ClassCastException if the
            // state holds something other than a String.
            String text = os3.w("现在是：", (String) valueState.getValue());
            long fontSize14 = zs3.q(14);
            // The text color is looked up through ColorPalette with the composer, and the 14 from
            // zs3.q goes in the size position.
            c54.b(text, null, ColorPalette.getTextColor(composerImpl), fontSize14, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for sceneIndex 26. Same remember pattern, with a ComposeFactoryC built from the shared
     * state and the number 6.
     */
    private final Object sheetBody(Object p1, Object p2) {
        i60 composer = (i60) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o60 composerImpl = (o60) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            Object rememberedValue = composerImpl.Q();
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new ComposeFactoryC(valueState, 6);
                composerImpl.m0(rememberedValue);
            }
            // m5.C is the content passed with the remembered object.
            qf.o((v71) rememberedValue, null, false, null, null, null, m5.C, composerImpl, 805306374, 510);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for sceneIndex 28: the String value shown with padding 14 and 10, size 14, line height
     * 20 and t04(3).
     */
    private final Object valueText(Object p1, Object p2) {
        i60 composer = (i60) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o60 composerImpl = (o60) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            // Unlike case 17 there is no null substitution here, so a null value reaches c54.b as
            // is.
            String value = (String) valueState.getValue();
            long fontSize14 = zs3.q(14);
            long lineHeight = zs3.q(20);
            // The color is the v field of the u10 value from k(w10.a), the same lookup cases 12
            // and 22 use.
            long color = ((u10) composerImpl.k(w10.a)).v;
            c54.b(value, nb4.w(y62.a, 14, 10), color, fontSize14, null, null, 0L, null, new t04(3), lineHeight, 0,
                    false, 0, 0, null, null, composerImpl, 24624, 48, 259048);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on sceneIndex, which is fixed at construction. Except for case 2, p1 must be an
     * i60 that is also an o60, and p2 must be an Integer holding the changed flags. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        // These locals are read once and shared by all cases. empty is the Composer empty marker
        // that every remember step compares against by identity.
        int variant = this.sceneIndex;
        y62 modifier = y62.a;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // fallback stays false, so each "(changed & 3) != 2 ? true : fallback" gives the same
        // result as the plain comparison used in other cases.
        boolean fallback = false;
        xe2 state = this.valueState;
        switch (variant) {
            case 0:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    o60 composerImpl = (o60) composer;
                    // A p1 that is not an o60 throws ClassCastException here, before any drawing.
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Built only when Q returns the empty marker, so later recompositions
                            // reuse the same StateSetter(state, 1) instead of allocating a new
                            // one.
                            rememberedValue = new StateSetter(state, 1);
                            composerImpl.m0(rememberedValue);
                        }
                        // qf.o receives the remembered setter and m5.g; the other cases of this
                        // shape differ only in the setter and the content argument.
                        qf.o((v71) rememberedValue, null, false, null, null, null, m5.g, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 1 remembers StateSetter(state, 5) and passes it to
                            // AccountDialogHost.show with 54, 0 and true.
                            rememberedValue = new StateSetter(state, 5);
                            composerImpl.m0(rememberedValue);
                        }
                        AccountDialogHost.show(54, 0, composerImpl, (v71) rememberedValue, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Relative position of the overlap centre between the two rectangles, stored as a packed pair
                    dj1 outer = (dj1) p1;
                    // p1 is the outer value and p2 the inner one, so swapping the arguments
                    // changes the result. This case takes no composer and has no T gate.
                    dj1 inner = (dj1) p2;
                    float unusedSize = v52.a;
                    int innerLeft = inner.a;
                    int innerBottom = inner.d;
                    int innerRight = inner.c;
                    int innerTop = inner.b;
                    int outerRight = outer.c;
                    int outerTop = outer.b;
                    int outerBottom = outer.d;
                    int outerLeft = outer.a;
                    float fractionX;
                    // Horizontal fraction: an inner left edge at or past the outer right edge
                    // gives 0.
                    if (innerLeft < outerRight) {
                        // An inner right edge at or before the outer left edge gives 1.
                        if (innerRight <= outerLeft) {
                            fractionX = 1.0F;
                        } else if (inner.d() != 0) {
                            int max = Math.max(outerLeft, innerLeft);
                            // The overlap midpoint is taken with integer division before the float
                            // cast. Example: outer spans 0 to 100, inner spans 50 to 150, so max
                            // is 50, min is 100, (100 + 50) / 2 = 75, and 75 - 50 = 25; if
                            // inner.d() is 100, fractionX is 0.25.
                            fractionX = (float) ((Math.min(outer.c, innerRight) + max) / 2 - innerLeft) / inner.d();
                        } else {
                            // With inner.d() at zero the float division would yield Infinity or
                            // NaN, so 0 is used instead.
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    float fractionY;
                    // Vertical fraction, the same three-way rule applied to the top and bottom
                    // values, with inner.b() as the divisor.
                    if (innerTop < outerBottom) {
                        if (innerBottom <= outerTop) {
                            fractionY = 1.0F;
                        } else if (inner.b() != 0) {
                            int max = Math.max(outerTop, innerTop);
                            // Example: outer spans 0 to 40, inner spans 10 to 30, so max is 10,
                            // min is 30, (30 + 10) / 2 = 20, and 20 - 10 = 10; if inner.b() is 20,
                            // fractionY is 0.5.
                            fractionY = (float) ((Math.min(outerBottom, innerBottom) + max) / 2 - innerTop) / inner.b();
                        } else {
                            fractionY = 0.0F;
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // cq3.c packs the two floats into one long, which is wrapped in a new p84 for
                    // each call.
                    long packed = cq3.c(fractionX, fractionY);
                    // This is the only case that writes valueState; every other case only reads it
                    // or passes it to a callback object.
                    state.setValue(new p84(packed));
                    return unit;
                }
            case 3:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 3: StateSetter(state, 19) with ya.n as the content.
                            rememberedValue = new StateSetter(state, 19);
                            composerImpl.m0(rememberedValue);
                        }
                        qf.o((v71) rememberedValue, null, false, null, null, null, ya.n, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 4: StateSetter(state, 26) with lh0.i.
                            rememberedValue = new StateSetter(state, 26);
                            composerImpl.m0(rememberedValue);
                        }
                        qf.o((v71) rememberedValue, null, false, null, null, null, lh0.i, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 5: StateSetter(state, 23) with lh0.e.
                            rememberedValue = new StateSetter(state, 23);
                            composerImpl.m0(rememberedValue);
                        }
                        qf.o((v71) rememberedValue, null, false, null, null, null, lh0.e, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 6:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 6: StateSetter(state, 27) with m5.j.
                            rememberedValue = new StateSetter(state, 27);
                            composerImpl.m0(rememberedValue);
                        }
                        qf.o((v71) rememberedValue, null, false, null, null, null, m5.j, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 7: ComposeFactory(state, 3) with mn1.i.
                            rememberedValue = new ComposeFactory(state, 3);
                            composerImpl.m0(rememberedValue);
                        }
                        qf.o((v71) rememberedValue, null, false, null, null, null, mn1.i, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 8:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 8: ComposeFactory(state, 2) with mn1.k.
                            rememberedValue = new ComposeFactory(state, 2);
                            composerImpl.m0(rememberedValue);
                        }
                        qf.o((v71) rememberedValue, null, false, null, null, null, mn1.k, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        // Case 9 shows the String value with padding 16 and 10, size 14 and the
                        // fixed color from the n10.c field. That field is a value here, not the
                        // n10.c method call used elsewhere.
                        String value = (String) state.getValue();
                        long fontSize = zs3.q(14);
                        long color = n10.c;
                        c54.b(value, nb4.w(modifier, 16, 10), color, fontSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 25008, 0, 262120);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 10:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 10: ComposeFactory(state, 14) with mn1.n.
                            rememberedValue = new ComposeFactory(state, 14);
                            composerImpl.m0(rememberedValue);
                        }
                        qf.o((v71) rememberedValue, null, false, null, null, null, mn1.n, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 11:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        // Case 11 lays out a column whose measure policy comes from gn.c and
                        // at0.q, with one row per entry of AppSettingsHolder.items.
                        MeasurePolicy columnPolicy = f20.a(gn.c, at0.q, composerImpl, 0);
                        // This reads the long field T of the composer, which is separate from the
                        // T(...) method used in the gate.
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.m();
                        y62 modifierBase = y62.a;
                        b72 materialized = wf.M(composerImpl, modifierBase);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = c60.b;
                        // Every node this method emits uses the same order: f0, then l with the
                        // factory when S is true or p0 otherwise, then the five cq3 calls keyed by
                        // c60 fields.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        cq3.t(composerImpl, c60.f, columnPolicy);
                        cq3.t(composerImpl, c60.e, localMap);
                        cq3.r(composerImpl, hashCode, c60.g);
                        cq3.s(composerImpl, c60.h);
                        cq3.t(composerImpl, c60.d, materialized);
                        // This c0 is closed by the q(false) that follows the loop, so the rows sit
                        // between the two calls.
                        composerImpl.c0(-1527224478);
                        // The iterator is cast to bj1 on each pass, with its f field as the loop
                        // condition and nextInt supplying each count. Any other iterator type
                        // throws ClassCastException.
                        Iterator iterator = AppSettingsHolder.items.iterator();
                        int index = 0;
                        while (true) {
                            bj1 countIterator = (bj1) iterator;
                            if (!countIterator.f) {
                                break;
                            }
                            int count = countIterator.nextInt();
                            int nextIndex = index + 1;
                            // index is negative only after it has overflowed past
                            // Integer.MAX_VALUE rows. In that case pi.M() is called, and throw
                            // null raises NullPointerException if that call returns.
                            if (index < 0) {
                                pi.M();
                                throw null;
                            }
                            // valueState must hold a Set here. count is boxed to an Integer, so
                            // only Integer elements can match.
                            boolean contains = ((Set) state.getValue()).contains(count);
                            b72 fillWidth = xp3.c(modifierBase, 1.0F);
                            // The non-short-circuit | makes both h and e run on every row; with ||
                            // the e call would be skipped whenever h returned true.
                            boolean rowChanged = composerImpl.h(contains) | composerImpl.e(count);
                            Object rememberedValue = composerImpl.Q();
                            // ToggleCountAction captures contains and count by value, so it is
                            // rebuilt whenever h or e returns true, as well as on the first run.
                            if (rowChanged || rememberedValue == empty) {
                                rememberedValue = new ToggleCountAction(contains, count, state);
                                composerImpl.m0(rememberedValue);
                            }
                            // The clickable modifier wraps the full-width base with the remembered
                            // action, then nb4.w adds padding 4 and 12.
                            b72 rowModifier = nb4.w(lh0.x(15, (v71) rememberedValue, fillWidth, null, false), 4, 12);
                            gr centerVertically = at0.o;
                            // The row uses an 8 spacing from gn.g(8) and at0.o for vertical
                            // placement.
                            MeasurePolicy rowPolicy = id3.a(gn.g(8), centerVertically, composerImpl, 54);
                            int rowHash = Long.hashCode(composerImpl.T);
                            CompositionLocalMap rowLocalMap = composerImpl.m();
                            b72 rowMaterialized = wf.M(composerImpl, rowModifier);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            Function0 rowNodeFactory = c60.b;
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.l(rowNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            cq3.t(composerImpl, c60.f, rowPolicy);
                            cq3.t(composerImpl, c60.e, rowLocalMap);
                            cq3.r(composerImpl, rowHash, c60.g);
                            cq3.s(composerImpl, c60.h);
                            cq3.t(composerImpl, c60.d, rowMaterialized);
                            // The label embeds the count, for example a count of 3 gives the text
                            // "出现 3 次".
                            String str = "出现 " + count + " 次";
                            long color;
                            // A selected row takes the a field of the color lookup and an
                            // unselected row takes the q field; each branch opens and closes its
                            // own c0 key.
                            if (contains) {
                                composerImpl.c0(977831938);
                                color = ((u10) composerImpl.k(w10.a)).a;
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(977834468);
                                color = ((u10) composerImpl.k(w10.a)).q;
                                composerImpl.q(false);
                            }
                            if (!(1.0F > 0.0)) {
                                ch1.a("invalid weight; must be greater than zero");
                            }
                            // qr1(1.0F, true) lets the label take the row's remaining width ahead
                            // of the optional icon.
                            c54.b(str, new qr1(1.0F, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composerImpl, 0, 0, 262136);
                            // The check icon is drawn only for selected rows, at size 18 with the
                            // row's a color. The empty else branch still calls c0 and q so both
                            // branches balance.
                            if (contains) {
                                composerImpl.c0(248285050);
                                ve1 checkIcon = pd.z();
                                long tint = ((u10) composerImpl.k(w10.a)).a;
                                oe1.a(checkIcon, "已选", xp3.h(modifierBase, 18), tint, composerImpl, 432, 0);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(248573319);
                                composerImpl.q(false);
                            }
                            // This q(true) closes the row node opened by the f0 earlier in this
                            // iteration.
                            composerImpl.q(true);
                            // Count the entries to decide whether a divider follows this row
                            aj1 counts = AppSettingsHolder.items;
                            // m5.u is called with the list and the "<this>" text before the list
                            // is counted.
                            m5.u(counts, "<this>");
                            int size;
                            // A Collection reports its size directly; anything else is walked with
                            // a bj1 cursor and counted, with the same overflow guard as the row
                            // index. The count is redone for every row.
                            if (!(counts instanceof Collection)) {
                                Iterator sizeIterator = counts.iterator();
                                size = 0;
                                while (true) {
                                    bj1 sizeCursor = (bj1) sizeIterator;
                                    if (!sizeCursor.f) {
                                        break;
                                    }
                                    sizeCursor.next();
                                    if (++size < 0) {
                                        pi.L();
                                        throw null;
                                    }
                                }
                            } else {
                                size = ((Collection) counts).size();
                            }
                            // Every row except the last gets a divider. Example: with 3 entries
                            // --size is 2, so rows 0 and 1 draw one and row 2 does not.
                            if (index < --size) {
                                composerImpl.c0(-1719400825);
                                // The divider color comes from ColorPalette.getDividerColor; the
                                // null and 0.0F arguments are passed unchanged.
                                lh0.m(null, 0.0F, ColorPalette.getDividerColor(composerImpl), composerImpl, 0, 3);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(-1719304725);
                                composerImpl.q(false);
                            }
                            // index advances only after the row and its divider are done, so the
                            // divider test always uses this row's position.
                            index = nextIndex;
                        }
                        // This closes the c0 opened before the loop, and the footnote below is
                        // placed after every row.
                        composerImpl.q(false);
                        long fontSize = zs3.q(13);
                        long textColor = ColorPalette.getTextColor(composerImpl);
                        // The footnote is drawn at size 13, with nb4.z adding 10 in its second
                        // position.
                        c54.b("全部取消 = 不预选；新增条件时仍需至少勾选一个次数才能保存。",
                                nb4.z(modifierBase, 0.0F, 10, 0.0F, 0.0F, 13), textColor, fontSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 24630, 0, 262120);
                        // This closes the column node; the skipped path below calls only W.
                        composerImpl.q(true);
                        return unit;
                    }
                    composerImpl.W();
                    return unit;
                }
            case 12:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        // Case 12 shows the String value with the v color field, size 16, and
                        // padding 16 and 10.
                        String value = (String) state.getValue();
                        long color = ((u10) composerImpl.k(w10.a)).v;
                        long fontSize = zs3.q(16);
                        c54.b(value, nb4.w(modifier, 16, 10), color, fontSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 24624, 0, 262120);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 13:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        // Case 13 expects a LayoutMode in the state; any other type throws
                        // ClassCastException.
                        LayoutMode value = (LayoutMode) state.getValue();
                        LayoutMode layoutMode = LayoutMode.List;
                        ve1 icon;
                        if (value == layoutMode) {
                            // In List mode the icon comes from ni.C(); in any other mode the icon
                            // is built on demand and stored in lr3.f.
                            icon = ni.C();
                        } else {
                            icon = lr3.f;
                            if (icon == null) {
                                // Built once and cached for later calls
                                ue1 builder = new ue1("AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                int fillType = he4.a;
                                ns3 brush = new ns3(n10.b);
                                a21 path = new a21(20);
                                path.q(3.0F, 14.0F);
                                path.n(4.0F);
                                path.B(-4.0F);
                                path.h(3.0F);
                                path.A(14.0F);
                                path.a();
                                path.q(3.0F, 19.0F);
                                path.n(4.0F);
                                path.B(-4.0F);
                                path.h(3.0F);
                                path.A(19.0F);
                                path.a();
                                path.q(3.0F, 9.0F);
                                path.n(4.0F);
                                path.A(5.0F);
                                path.h(3.0F);
                                path.A(9.0F);
                                path.a();
                                path.q(8.0F, 14.0F);
                                path.n(13.0F);
                                path.B(-4.0F);
                                path.h(8.0F);
                                path.A(14.0F);
                                path.a();
                                os3.y(path, 8.0F, 19.0F, 13.0F, -4.0F);
                                path.h(8.0F);
                                path.A(19.0F);
                                path.a();
                                path.q(8.0F, 5.0F);
                                path.B(4.0F);
                                path.n(13.0F);
                                path.A(5.0F);
                                path.h(8.0F);
                                path.a();
                                // The path's e list is cast to ArrayList and added to the builder
                                // with the brush.
                                ue1.a(builder, (ArrayList) path.e, 0, brush);
                                // builder.b() produces the icon, and storing it in lr3.f means
                                // later calls skip the path building above.
                                icon = builder.b();
                                lr3.f = icon;
                            }
                        }
                        // The state is compared with List a second time here, so the label
                        // switches together with the icon.
                        String str = (LayoutMode) state.getValue() == layoutMode ? "切换为网格" : "切换为列表";
                        long tint = ColorPalette.primaryColor;
                        // The icon is drawn at size 20 with the primary tint.
                        oe1.a(icon, str, xp3.h(modifier, 20), tint, composerImpl, 384, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 14:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 14: ComposeFactory(state, 29) with lh0.G.
                            rememberedValue = new ComposeFactory(state, 29);
                            composerImpl.m0(rememberedValue);
                        }
                        qf.o((v71) rememberedValue, null, false, null, null, null, lh0.G, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 15:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 15: ComposeFactory(state, 28) with lh0.A.
                            rememberedValue = new ComposeFactory(state, 28);
                            composerImpl.m0(rememberedValue);
                        }
                        qf.o((v71) rememberedValue, null, false, null, null, null, lh0.A, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 16:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        // Case 16 lays out a column with an 8 gap from gn.g(8), with one row per
                        // ItemKind entry.
                        MeasurePolicy columnPolicy = f20.a(gn.g(8), at0.q, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.m();
                        b72 materialized = wf.M(composerImpl, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = c60.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        cq3.t(composerImpl, c60.f, columnPolicy);
                        cq3.t(composerImpl, c60.e, localMap);
                        cq3.r(composerImpl, hashCode, c60.g);
                        cq3.s(composerImpl, c60.h);
                        cq3.t(composerImpl, c60.d, materialized);
                        composerImpl.c0(1606156225);
                        // Rows follow the order of ItemKind.entries; each row's remember keys use
                        // that entry's ordinal.
                        for (ItemKind itemKind : (Iterable<ItemKind>) ItemKind.entries) {
                            b72 fillWidth = xp3.c(modifier, 1.0F);
                            // Both calls always run because | is used; the key pair is the state
                            // holder and the entry's ordinal.
                            boolean clickChanged = composerImpl.g(state) | composerImpl.e(itemKind.ordinal());
                            Object rememberedValue = composerImpl.Q();
                            if (clickChanged || rememberedValue == empty) {
                                // The click action captures this entry and the state. It is
                                // rebuilt when g or e returns true, so it never keeps an earlier
                                // entry.
                                rememberedValue = new DeferredActionCallable(1, itemKind, state);
                                composerImpl.m0(rememberedValue);
                            }
                            // The whole full-width row is the click target, built by lh0.x with 15
                            // and the remembered action.
                            b72 rowModifier = lh0.x(15, (v71) rememberedValue, fillWidth, null, false);
                            MeasurePolicy rowPolicy = id3.a(gn.g, at0.o, composerImpl, 54);
                            int rowHash = Long.hashCode(composerImpl.T);
                            CompositionLocalMap rowLocalMap = composerImpl.m();
                            b72 rowMaterialized = wf.M(composerImpl, rowModifier);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            Function0 rowNodeFactory = c60.b;
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.l(rowNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            cq3.t(composerImpl, c60.f, rowPolicy);
                            cq3.t(composerImpl, c60.e, rowLocalMap);
                            cq3.r(composerImpl, rowHash, c60.g);
                            cq3.s(composerImpl, c60.h);
                            cq3.t(composerImpl, c60.d, rowMaterialized);
                            // The label comes from cq3.w with the entry's label value, and the
                            // text style is the k field of the lookup for ec4.a.
                            String label = cq3.w(itemKind.getLabel(), composerImpl);
                            y54 textStyle = ((bc4) composerImpl.k(ec4.a)).k;
                            if (!(1.0F > 0.0)) {
                                ch1.a("invalid weight; must be greater than zero");
                            }
                            c54.b(label, new qr1(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composerImpl, 0, 0, 131068);
                            // valueState must hold a Set whose elements are ItemKind values for
                            // contains to match.
                            boolean contains = ((Set) state.getValue()).contains(itemKind);
                            // The same key pair is evaluated again for the toggle callback, so it
                            // is rebuilt on the same conditions as the click action.
                            boolean checkChanged = composerImpl.g(state) | composerImpl.e(itemKind.ordinal());
                            Object rememberedToggle = composerImpl.Q();
                            if (checkChanged || rememberedToggle == empty) {
                                rememberedToggle = new DrawSink(27, itemKind, state);
                                composerImpl.m0(rememberedToggle);
                            }
                            // vy.a receives the selection flag and the remembered DrawSink as its
                            // change callback.
                            vy.a(contains, (x71) rememberedToggle, null, false, null, composerImpl, 0);
                            // This closes the row node opened in this iteration.
                            composerImpl.q(true);
                        }
                        // These close, in reverse order, the c0 before the loop and the column
                        // node opened before it.
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 17:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        String value = (String) state.getValue();
                        // A null value is shown as an empty string rather than passed to c54.b.
                        c54.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 18:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 18 remembers ValueSetter(state, 20) and passes it to
                            // AccountDialogHost.show with 6, 2 and false.
                            rememberedValue = new ValueSetter(state, 20);
                            composerImpl.m0(rememberedValue);
                        }
                        AccountDialogHost.show(6, 2, composerImpl, (v71) rememberedValue, false);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 19:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        // Case 19 draws a bar with nb4.u as the title and surface colors from
                        // ColorPalette.
                        s40 title = nb4.u;
                        // The navigation content is a second PanelContent with sceneIndex 20 that
                        // shares this state. It is created anew each time this branch runs.
                        s40 navigationContent = pd.Q(616814906, new PanelContent(state, 20), composerImpl);
                        float unusedHeight = g84.a;
                        al1.b(title, null, navigationContent, null, null,
                                g84.b(ColorPalette.getSurfaceColor(composerImpl),
                                        ColorPalette.getSurfaceColor(composerImpl), composerImpl, 60),
                                0L, composerImpl, 390, 218);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 20:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 20 remembers BooleanStateSetter(state, 0) and passes it to
                            // jm4.l with nb4.v as the content.
                            rememberedValue = new BooleanStateSetter(state, 0);
                            composerImpl.m0(rememberedValue);
                        }
                        jm4.l((v71) rememberedValue, null, false, null, null, nb4.v, composerImpl, 1572870, 62);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 21:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // Case 21: BooleanStateSetter(state, 6) with ya.u.
                            rememberedValue = new BooleanStateSetter(state, 6);
                            composerImpl.m0(rememberedValue);
                        }
                        qf.o((v71) rememberedValue, null, false, null, null, null, ya.u, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 22:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        // Case 22 shows the String value at size 15 with t04(3) and padding 16 and
                        // 10.
                        String value = (String) state.getValue();
                        long color = ((u10) composerImpl.k(w10.a)).v;
                        long fontSize = zs3.q(15);
                        c54.b(value, nb4.w(modifier, 16, 10), color, fontSize, null, null, 0L, null, new t04(3), 0L, 0,
                                false, 0, 0, null, null, composerImpl, 24624, 0, 261096);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 23:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        // Case 23 expects a Boolean state: true passes factor 0.5 and false passes
                        // 0.7 to n10.c, together with the q color field.
                        ve1 shareIcon = xg1.z();
                        long muted = ((u10) composerImpl.k(w10.a)).q;
                        oe1.a(shareIcon, "分享", null,
                                n10.c(((Boolean) state.getValue()).booleanValue() ? 0.5F : 0.7F, muted),
                                composerImpl, 48, 4);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Cases 24 to 28 hand the same two arguments to the private bodies above, which repeat
            // the gate and remember pattern.
            case 24:
                return explainToggle(p1, p2);
            case 25:
                return pageBody(p1, p2);
            case 26:
                return sheetBody(p1, p2);
            case 27:
                return currentValueText(p1, p2);
            case 28:
                return valueText(p1, p2);
            // Reached for sceneIndex 29 and above and for any negative index.
            default:
                {
                    i60 composer = (i60) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        // The state is cast to ChartMode before the toggle is remembered, so a
                        // state of another type fails before anything is drawn.
                        ChartMode chartMode = (ChartMode) state.getValue();
                        Object rememberedValue = composerImpl.Q();
                        if (rememberedValue == empty) {
                            // StateSetter2(state, 23) is built once and reused as the toggle's
                            // change callback.
                            rememberedValue = new StateSetter2(state, 23);
                            composerImpl.m0(rememberedValue);
                        }
                        ChartComposables.ChartTypeToggle(chartMode, (x71) rememberedValue, composerImpl, 48);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /** The same with real states (held by xe2.of). */
    public PanelContent(androidx.compose.runtime.MutableState state, int index) {
        // Wraps the MutableState with xe2.of. saving stays null, so invoke always goes to f for
        // instances built this way.
        this(xe2.of(state), index);
    }

    /** The save panel's button label (saving and saved flags, see SavePanelRows.saveLabel); the other bodies run through f. */
    private androidx.compose.runtime.MutableState saving;
    /**
     * Like saving, this is set only by the three-argument constructor and read only in invoke.
     */
    private androidx.compose.runtime.MutableState saved;

    /**
     * valueState here wraps saving, and index is stored as given, but invoke never reaches f for
     * these instances because saving is not null.
     */
    public PanelContent(androidx.compose.runtime.MutableState saving, androidx.compose.runtime.MutableState saved, int index) {
        this(xe2.of(saving), index);
        this.saving = saving;
        this.saved = saved;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A null saving means one of the two-argument constructors was used, so dispatch goes
        // through sceneIndex.
        if (saving == null) {
            return f(p1, p2);
        }
        // Boolean.TRUE.equals gives false for null or non-Boolean values, so an unset flag counts
        // as false. p1 must be a Composer.
        SavePanelRows.saveLabel(Boolean.TRUE.equals(saving.getValue()), Boolean.TRUE.equals(saved.getValue()), (androidx.compose.runtime.Composer) p1);
        return kotlin.Unit.INSTANCE;
    }
}
