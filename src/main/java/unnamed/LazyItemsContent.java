/*
 * Supplies per-index content for a lazy list. l gets a scope, an index, a composer and a change
 * mask, and kind picks between a selectable number cell and a row built from a MultiDigitTable
 * code. Both branches fill in the index bits of the mask, then emit content or call W to skip it.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LazyItemsContent implements b81 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyItemsContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                List numbers = (List) first;
                xe2 selectedState = (xe2) second;
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = (Integer) indexArg;
                i60 composer = (i60) composerArg;
                int changed = (Integer) changedArg;
                m5.u(itemScope, "$this$items");
                // When the bits under 48 are unset, 32 is added if composer.e(index) returns true,
                // and 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= ((o60) composer).e(index) ? 32 : 16;
                }
                o60 composerImpl = (o60) composer;
                // T's second argument is false only when the masked bits equal 144. For example,
                // changed 16 masks to 16, giving true.
                if (composerImpl.T(changed & 1, (changed & 145) != 144)) {
                    int number = ((Number) numbers.get(index)).intValue();
                    String label = ThreeDigitText.a(number);
                    boolean isSelected = ((Set) selectedState.getValue()).contains(Integer.valueOf(number));
                    // The click action is cached in the composer and rebuilt only when number
                    // differs from the remembered value or nothing is stored yet, so the cell
                    // keeps one NumberToggleAction while its number stays the same.
                    boolean numberChanged = composerImpl.e(number);
                    Object onClick = composerImpl.Q();
                    if (numberChanged || onClick == ComposerEmpty.a) {
                        NumberToggleAction toggle = new NumberToggleAction(number, selectedState, 2);
                        composerImpl.m0(toggle);
                        onClick = toggle;
                    }
                    BreakIteratorBase.j(label, isSelected, (v71) onClick, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                MultiDigitTable multiDigitTable = (MultiDigitTable) first;
                int[] codes = (int[]) second;
                ItemScope itemScope2 = (ItemScope) scopeArg;
                int index2 = (Integer) indexArg;
                i60 composer2 = (i60) composerArg;
                int changed2 = (Integer) changedArg;
                m5.u(itemScope2, "$this$items");
                if ((changed2 & 48) == 0) {
                    changed2 |= ((o60) composer2).e(index2) ? 32 : 16;
                }
                o60 composerImpl2 = (o60) composer2;
                if (composerImpl2.T(changed2 & 1, (changed2 & 145) != 144)) {
                    // codes[index2] is passed through the table's b, so every index the list
                    // requests must lie within codes.
                    ValueFilter.e(multiDigitTable.b(codes[index2]), composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
