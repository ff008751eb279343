/*
 * Composes one of two padded, vertically scrolling columns of selection controls from four shared
 * states, chosen by preset. Preset 0 shows a toggle for checkedState, a card built from
 * group1State, a toolbar for the group2State set and a number grid for the group3State set. Any
 * other preset shows the toggle in textColor followed by three chip rows, one per group, each with
 * its own icon and color. Each state change goes through a lambda remembered in the composer's
 * slots, so recompositions reuse the same instances. Both branches open a layout node, emit their
 * children, then close it with q(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class SelectionGroupsContent implements a81 {
    /**
     * 0 selects the toggle, card, toolbar and grid layout; every other value selects the three
     * chip rows.
     */
    public final int preset;
    /**
     * Read as a Boolean in both branches. The three group states are read as Sets, so each cast
     * fails if a state holds something else.
     */
    public final xe2 checkedState;
    public final xe2 group1State;
    public final xe2 group2State;
    public final xe2 group3State;

    public SelectionGroupsContent(int preset, xe2 checkedState, xe2 group1State, xe2 group2State, xe2 group3State) {
        this.preset = preset;
        this.checkedState = checkedState;
        this.group1State = group1State;
        this.group2State = group2State;
        this.group3State = group3State;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Composer.Empty marks a remembered slot that has not been filled. Each Q() result is
        // compared against it to decide whether a new lambda has to be created and stored.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.preset) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                i60 composer = (i60) obj2;
                int changed = ((Integer) obj3).intValue();
                m5.u(padding, "padding");
                // The bits under mask 6 describe padding. When the caller left them 0, the
                // composer compares padding itself and sets 4 if it changed or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((o60) composer).g(padding) ? 4 : 2;
                }
                o60 composerImpl = (o60) composer;
                // The body runs when T returns true; otherwise W is called. The second argument is
                // false only when (changed & 19) equals 18, meaning padding is reported unchanged,
                // bit 16 is set and bit 1 is clear. So changed 18 passes false, while 20 (padding
                // changed plus bit 16) masks to 16 and passes true.
                if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
                    b72 scrollModifier = lk1.A(nb4.u(xp3.c, padding), lk1.z(composerImpl), true);
                    float horizontal = (float) 16;
                    float vertical = (float) 12;
                    // 12 is also handed to gn.g for the column's spacing on the next line, so
                    // changing vertical changes both.
                    b72 paddedModifier = nb4.w(scrollModifier, horizontal, vertical);
                    MeasurePolicy measurePolicy = f20.a(gn.g(vertical), at0.q, composerImpl, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.m();
                    b72 materialized = wf.M(composerImpl, paddedModifier);
                    Function0 factory = c60.b;
                    // f0 begins the node. S chooses between creating it through factory and
                    // reusing the existing one through p0. The cq3 calls then write the measure
                    // policy, composition locals, key hash and modifier into it, and q(true) after
                    // the last child closes it. These steps have to stay in this order and stay
                    // balanced.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.p0();
                    }
                    cq3.t(composerImpl, c60.f, measurePolicy);
                    cq3.t(composerImpl, c60.e, localMap);
                    cq3.r(composerImpl, compositeKeyHash, c60.g);
                    cq3.s(composerImpl, c60.h);
                    cq3.t(composerImpl, c60.d, materialized);
                    boolean booleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
                    // A StateSetterLambda over checkedState is created only while the slot still
                    // holds Empty; later compositions get the stored one back. Each Q()/m0 pair
                    // takes the next slot, so inserting or reordering them shifts which stored
                    // object each read returns.
                    Object composable = composerImpl.Q();
                    if (composable == empty) {
                        composable = new StateSetterLambda(this.checkedState, 14);
                        composerImpl.m0(composable);
                    }
                    UiUtils.toggleRow(booleanValue, (x71) composable, 0L, composerImpl, 48, 4);
                    // The card's content is a StateContentLambda over group1State, wrapped by pd.Q
                    // under a fixed key. It gets the same 16 and 12 used for the column padding.
                    UiUtils.sectionCard(null, horizontal, vertical, 0.0f, pd.Q(870981388, new StateContentLambda(this.group1State, 2), composerImpl), composerImpl, 25008, 9);
                    // The toolbar and the grid each receive the current Set of their own state
                    // plus a remembered setter for that state.
                    Set selectedGroup2 = (Set) this.group2State.getValue();
                    Object composable2 = composerImpl.Q();
                    if (composable2 == empty) {
                        composable2 = new StateSetterLambda(this.group2State, 15);
                        composerImpl.m0(composable2);
                    }
                    CombinationScreens.selectionToolbar(selectedGroup2, (x71) composable2, composerImpl, 48);
                    Set selectedGroup3 = (Set) this.group3State.getValue();
                    Object composable3 = composerImpl.Q();
                    if (composable3 == empty) {
                        composable3 = new StateSetterLambda(this.group3State, 16);
                        composerImpl.m0(composable3);
                    }
                    CombinationScreens.numberGrid(selectedGroup3, (x71) composable3, composerImpl, 48);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same node setup and remembered-setter pattern as preset 0, but the toggle is colored
            // with textColor and followed by three chip rows.
            default: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                i60 composer = (i60) obj2;
                int changed = ((Integer) obj3).intValue();
                m5.u(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= ((o60) composer).g(padding) ? 4 : 2;
                }
                o60 composerImpl = (o60) composer;
                if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
                    b72 scrollModifier = lk1.A(nb4.u(xp3.c, padding), lk1.z(composerImpl), true);
                    float vertical = (float) 12;
                    b72 paddedModifier = nb4.w(scrollModifier, 16, vertical);
                    MeasurePolicy measurePolicy = f20.a(gn.g(vertical), at0.q, composerImpl, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.m();
                    b72 materialized = wf.M(composerImpl, paddedModifier);
                    Function0 factory = c60.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.p0();
                    }
                    cq3.t(composerImpl, c60.f, measurePolicy);
                    cq3.t(composerImpl, c60.e, localMap);
                    cq3.r(composerImpl, compositeKeyHash, c60.g);
                    cq3.s(composerImpl, c60.h);
                    cq3.t(composerImpl, c60.d, materialized);
                    boolean booleanValue2 = ((Boolean) this.checkedState.getValue()).booleanValue();
                    Object composable4 = composerImpl.Q();
                    if (composable4 == empty) {
                        composable4 = new StateSetterLambda(this.checkedState, 27);
                        composerImpl.m0(composable4);
                    }
                    long textColor = ConditionComposablesKt.textColor;
                    UiUtils.toggleRow(booleanValue2, (x71) composable4, textColor, composerImpl, 432, 0);
                    // Each icon is built on first use and kept in a static field (FloatBits.b,
                    // NumberFilterUtils.e, UiUtils.a). The path commands run only while that field
                    // is still null.
                    ve1 looksOneIcon = FloatBits.b;
                    if (looksOneIcon == null) {
                        // A 24 by 24 builder filled with Color2.Black. The path commands are added
                        // as one path through ue1.a, and b() yields the icon that is stored.
                        ue1 builder = new ue1("Filled.LooksOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = he4.a;
                        ns3 fill = new ns3(Color2.Black);
                        a21 path = os3.f(19.0f, 3.0f, 5.0f, 3.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.B(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(21.0f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.q(14.0f, 17.0f);
                        path.n(-2.0f);
                        path.o(12.0f, 9.0f);
                        path.n(-2.0f);
                        path.o(10.0f, 7.0f);
                        path.n(4.0f);
                        path.B(10.0f);
                        path.a();
                        ue1.a(builder, (ArrayList) path.e, 0, fill);
                        looksOneIcon = builder.b();
                        FloatBits.b = looksOneIcon;
                    }
                    Set selectedGroup1 = (Set) this.group1State.getValue();
                    Set selectedGroup2 = (Set) this.group2State.getValue();
                    // The first row gets group 1's Set and, as its second set, xm3.a0 applied to
                    // group 3's values and group 2's Set.
                    LinkedHashSet otherGroups1 = xm3.a0((Iterable) this.group3State.getValue(), selectedGroup2);
                    Object composable5 = composerImpl.Q();
                    if (composable5 == empty) {
                        // The selection lambda takes the row's own state first, then the other
                        // two. The rows for groups 2 and 3 pass (2, 1, 3) and (3, 1, 2) with
                        // variants 1 and 2.
                        composable5 = new GroupSelectionLambda(this.group1State, this.group2State, this.group3State, 0);
                        composerImpl.m0(composable5);
                    }
                    // The rows are headed 第一组, 第二组 and 第三组 and are colored in turn with textColor,
                    // borderColor and surfaceColor from ConditionComposablesKt.
                    ConditionComposablesKt.selectableChips("第一组", looksOneIcon, textColor, selectedGroup1, otherGroups1, (x71) composable5, composerImpl, 196998);
                    ve1 looksTwoIcon = NumberFilterUtils.e;
                    if (looksTwoIcon == null) {
                        ue1 builder = new ue1("Filled.LooksTwo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = he4.a;
                        ns3 fill = new ns3(Color2.Black);
                        a21 path = os3.f(19.0f, 3.0f, 5.0f, 3.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.B(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(21.0f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.q(15.0f, 11.0f);
                        path.c(0.0f, 1.11f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.n(-2.0f);
                        path.B(2.0f);
                        path.n(4.0f);
                        path.B(2.0f);
                        path.o(9.0f, 17.0f);
                        path.B(-4.0f);
                        path.c(0.0f, -1.11f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.n(2.0f);
                        path.o(13.0f, 9.0f);
                        path.o(9.0f, 9.0f);
                        path.o(9.0f, 7.0f);
                        path.n(4.0f);
                        path.c(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                        path.B(2.0f);
                        path.a();
                        ue1.a(builder, (ArrayList) path.e, 0, fill);
                        looksTwoIcon = builder.b();
                        NumberFilterUtils.e = looksTwoIcon;
                    }
                    long borderColor = ConditionComposablesKt.borderColor;
                    Set selectedGroup2b = (Set) this.group2State.getValue();
                    Set selectedGroup1b = (Set) this.group1State.getValue();
                    // For group 2 the second set comes from group 3's values and group 1's Set;
                    // for group 3 it comes from group 2's values and group 1's Set.
                    LinkedHashSet otherGroups2 = xm3.a0((Iterable) this.group3State.getValue(), selectedGroup1b);
                    Object composable6 = composerImpl.Q();
                    if (composable6 == empty) {
                        composable6 = new GroupSelectionLambda(this.group2State, this.group1State, this.group3State, 1);
                        composerImpl.m0(composable6);
                    }
                    ConditionComposablesKt.selectableChips("第二组", looksTwoIcon, borderColor, selectedGroup2b, otherGroups2, (x71) composable6, composerImpl, 196998);
                    ve1 looks3Icon = UiUtils.a;
                    if (looks3Icon == null) {
                        ue1 builder = new ue1("Filled.Looks3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = he4.a;
                        ns3 fill = new ns3(Color2.Black);
                        // Unlike the first two icons, this path starts from new a21(20) and
                        // q(19.01, 3.0) rather than from os3.f.
                        a21 path = new a21(20);
                        path.q(19.01f, 3.0f);
                        path.n(-14.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.B(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(21.01f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.q(15.01f, 10.5f);
                        path.c(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.c(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.o(15.01f, 15.0f);
                        path.c(0.0f, 1.11f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.n(-4.0f);
                        path.B(-2.0f);
                        path.n(4.0f);
                        path.B(-2.0f);
                        path.n(-2.0f);
                        path.B(-2.0f);
                        path.n(2.0f);
                        path.o(13.01f, 9.0f);
                        path.n(-4.0f);
                        path.o(9.01f, 7.0f);
                        path.n(4.0f);
                        path.c(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                        path.B(1.5f);
                        path.a();
                        ue1.a(builder, (ArrayList) path.e, 0, fill);
                        looks3Icon = builder.b();
                        UiUtils.a = looks3Icon;
                    }
                    long surfaceColor = ConditionComposablesKt.surfaceColor;
                    Set selectedGroup3 = (Set) this.group3State.getValue();
                    Set selectedGroup1c = (Set) this.group1State.getValue();
                    LinkedHashSet otherGroups3 = xm3.a0((Iterable) this.group2State.getValue(), selectedGroup1c);
                    Object composable7 = composerImpl.Q();
                    if (composable7 == empty) {
                        composable7 = new GroupSelectionLambda(this.group3State, this.group1State, this.group2State, 2);
                        composerImpl.m0(composable7);
                    }
                    ConditionComposablesKt.selectableChips("第三组", looks3Icon, surfaceColor, selectedGroup3, otherGroups3, (x71) composable7, composerImpl, 196998);
                    // Closes the node opened by f0, after the last chip row.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The same with real states (held by xe2.of). */
    public SelectionGroupsContent(int preset, androidx.compose.runtime.MutableState checkedState, androidx.compose.runtime.MutableState group1State, androidx.compose.runtime.MutableState group2State, androidx.compose.runtime.MutableState group3State) {
        this(preset, xe2.of(checkedState), xe2.of(group1State), xe2.of(group2State), xe2.of(group3State));
    }
}
