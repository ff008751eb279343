/*
 * Draws a titled list of number groups: a header row with a tinted icon, a weighted title and a
 * chip with the group count, then either an empty-state placeholder or one GroupItem per group
 * with dividers. The add, remove and edit actions of each row are DeleteAction objects built from
 * the row index and the matching callback, each kept in a slot and built again only when the
 * callback or index differs. The edit action exists only when onItemEdit is non-null; otherwise
 * GroupItem receives null for it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// 组列表组件
public final class NumberGroupList implements Function2 {

    public final List groups;
    /**
     * Main text of the placeholder, used only when groups is empty.
     */
    public final String emptyHint;
    public final ImageVector shape;
    /**
     * Used as the icon tint and also given to the count chip and to every GroupItem.
     */
    public final long backgroundColor;
    public final String title;
    public final Function1 onItemAdd;
    public final Function1 onItemRemove;
    /**
     * May be null; then no edit action is built for any row.
     */
    public final Function1 onItemEdit;
    /**
     * Passed unchanged to every GroupItem.
     */
    public final boolean enabled;

    public NumberGroupList(List groups, String emptyHint, ImageVector shape, long backgroundColor, String title, Function1 onItemAdd, Function1 onItemRemove, Function1 onItemEdit, boolean enabled) {
        this.groups = groups;
        this.emptyHint = emptyHint;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.onItemAdd = onItemAdd;
        this.onItemRemove = onItemRemove;
        this.onItemEdit = onItemEdit;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When T returns false only W is called and nothing is emitted.
        if (composerImpl.T(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Each node started with f0 is closed by a q(true): the row by the call after the
            // count chip, the outer box by the call at the end of this branch.
            BoxMeasurePolicy boxMeasurePolicyA = BoxLayoutKt.a(DimensionsKt.c, AlignmentHolder.q, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.T);
            CompositionScope compositionScopeM = composerImpl.m();
            EmptyModifier emptyModifier = EmptyModifier.a;
            Modifier modifierM = ComposeModifierKt.M(composerImpl, emptyModifier);
            ComposeUiNode.b.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.f, boxMeasurePolicyA);
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.e, compositionScopeM);
            ComposeUpdaterKt.r(composerImpl, Integer.valueOf(iHashCode), ComposeNodeKt.g);
            ComposeUpdaterKt.s(composerImpl, ComposeNodeKt.h);
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.d, modifierM);
            Modifier modifierC = Dimens.c(emptyModifier, 1.0f);
            float f = 16;
            List list = this.groups;
            float f2 = 12;
            // f is 16 and f2 is 12; the row gets them as padding, and f2 also goes to
            // DimensionsKt.g for the row's spacing.
            Modifier modifierY = ComposeUtils.y(modifierC, f, f, f, f2);
            RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.a(DimensionsKt.g(f2), AlignmentHolder.o, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            CompositionScope compositionScopeM2 = composerImpl.m();
            Modifier modifierM2 = ComposeModifierKt.M(composerImpl, modifierY);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.f, rowMeasurePolicy);
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.e, compositionScopeM2);
            NodeUpdates.r(iHashCode2, composerImpl, ComposeNodeKt.g, composerImpl, ComposeNodeKt.h);
            ComposeUpdaterKt.t(composerImpl, ComposeNodeKt.d, modifierM2);
            ImageVector imageVector = this.shape;
            long j = this.backgroundColor;
            UiUtils.tintedIcon(imageVector, j, 0.0f, 0.0f, composerImpl, 0, 12);
            long j2 = TextUnits.q(16);
            FontFamilyHolder fontFamilyHolder = FontFamilyHolder.h;
            String str = this.title;
            if (1.0f <= 0.0d) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // The WeightModifier of 1.0 lets the title take the row's remaining width between icon
            // and chip.
            AppButton.b(str, new WeightModifier(1.0f, true), 0L, j2, fontFamilyHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262060);
            // The chip text comes from StringFormatKt.m with list.size() and a unit label, e.g.
            // size 3 for three groups.
            UiUtils.countChip(0, j, composerImpl, StringFormatKt.m(list.size(), "组"));
            composerImpl.q(true);
            // An empty list shows only the placeholder with a fixed second hint line, and no
            // dividers.
            if (list.isEmpty()) {
                // Each branch opens a c0 group with its own key and closes it with a matching
                // q(false).
                composerImpl.c0(1196193040);
                UiUtils.emptyPlaceholder(this.emptyHint, "点击下方按钮添加", null, null, composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1196435026);
                // With the dividers between items, a list of n groups gets n dividers, the first
                // one above item 0.
                DialogComposable.m(ComposeUtils.x(emptyModifier, f, 0.0f, 2), 0.0f, ContentColorsKt.d(composerImpl), composerImpl, 6, 2);
                Iterator it = list.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    Function0 editAction = null;
                    // The counter starts at 0 and rises by one per item, so it is negative only
                    // after int overflow.
                    if (i < 0) {
                        CollectionUtilsKt.M();
                        throw null;
                    }
                    NumberGroup group = (NumberGroup) next;
                    // The add action is built again when g reports another onItemAdd or e another
                    // index; otherwise the stored one is reused. Example: row 2 gets
                    // DeleteAction(2, 16, onItemAdd).
                    boolean zG = composerImpl.g(this.onItemAdd) | composerImpl.e(i);
                    Function1 onAdd = this.onItemAdd;
                    Object objQ = composerImpl.Q();
                    Object composeSlot = ComposerEmpty.a;
                    if (zG || objQ == composeSlot) {
                        objQ = new DeleteAction(i, 16, onAdd);
                        composerImpl.m0(objQ);
                    }
                    Function0 addAction = (Function0) objQ;
                    boolean zG2 = composerImpl.g(this.onItemRemove) | composerImpl.e(i);
                    Function1 onRemove = this.onItemRemove;
                    Object objQ2 = composerImpl.Q();
                    if (zG2 || objQ2 == composeSlot) {
                        // Codes 16, 17 and 18 tell apart the add, remove and edit actions made
                        // from the same DeleteAction class.
                        objQ2 = new DeleteAction(i, 17, onRemove);
                        composerImpl.m0(objQ2);
                    }
                    Function0 removeAction = (Function0) objQ2;
                    Function1 onEdit = this.onItemEdit;
                    // The c0 key depends on whether onEdit is null, so the edit action's slot sits
                    // in its own group; both branches close at the q(false) below.
                    if (onEdit == null) {
                        composerImpl.c0(2129597250);
                    } else {
                        composerImpl.c0(2129597251);
                        boolean zG3 = composerImpl.g(onEdit) | composerImpl.e(i);
                        Object objQ3 = composerImpl.Q();
                        if (zG3 || objQ3 == composeSlot) {
                            objQ3 = new DeleteAction(i, 18, onEdit);
                            composerImpl.m0(objQ3);
                        }
                        editAction = (Function0) objQ3;
                    }
                    composerImpl.q(false);
                    TwoSumGroupDialogs.GroupItem(group, j, addAction, removeAction, editAction, this.enabled, composerImpl, 8);
                    // A divider goes between items, not after the last one
                    if (i < CollectionUtilsKt.B(list)) {
                        composerImpl.c0(1731270771);
                        DialogComposable.m(ComposeUtils.x(emptyModifier, f, 0.0f, 2), 0.0f, ContentColorsKt.d(composerImpl), composerImpl, 6, 2);
                    } else {
                        composerImpl.c0(2130010264);
                    }
                    composerImpl.q(false);
                    // i moves on only after the divider check, which must use the index of the
                    // item just drawn.
                    i = i2;
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

}
