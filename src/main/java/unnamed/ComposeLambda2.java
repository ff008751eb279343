/*
 * Holds fourteen values and, when called with a composer and an Integer, passes them to
 * NumberFilterUtils.NumberFilterDialog in constructor order, with the composer and a flag value
 * inserted after secondAction. The dialog is drawn with the same values on every call, because all
 * fields are final and are set once by the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda2 implements BinaryFunction {
    public final ArrayList options;
    public final List selection;
    public final String title;
    public final Action firstAction;
    public final int firstNumber;
    public final int secondNumber;
    public final String label;
    public final boolean enabled;
    public final FilterMode filterMode;
    public final String firstText;
    public final String secondText;
    public final Action secondAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeLambda2(ArrayList arrayList, List list, String str, Action action, int i, int i2, String str2, boolean z, FilterMode filterMode, String str3, String str4, Action action2, int i3, int i4) {
        this.options = arrayList;
        this.selection = list;
        this.title = str;
        this.firstAction = action;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.label = str2;
        this.enabled = z;
        this.filterMode = filterMode;
        this.firstText = str3;
        this.secondText = str4;
        this.secondAction = action2;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeContext. The second must be a non-null Integer: the
        // unboxing on the next line throws if it is another type or null, and the dialog is then
        // not drawn.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before mixBits, whatever changedFlags holds. For example,
        // changedFlags 6 passes mixBits(7), and changedFlags 7 also passes mixBits(7).
        // defaultFlags goes through untouched.
        NumberFilterUtils.NumberFilterDialog(this.options, this.selection, this.title, this.firstAction, this.firstNumber, this.secondNumber, this.label, this.enabled, this.filterMode, this.firstText, this.secondText, this.secondAction, composer, FlagUtils.mixBits(this.changedFlags | 1), this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
