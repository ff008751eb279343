/*
 * Click action whose a() builds a new set from current and value through xm3 helpers and hands it
 * to onChange.g, with kind choosing the branch. Kind 0 skips the selected-side change when current
 * has one element or fewer. Kind 1 and every other kind apply either side unconditionally, boxing
 * value first.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// 根据 selected 在集合中切换 value，并把新集合交给 onChange。
public final class SetSelectionAction implements v71, Func0 {
    public final int kind;
    public final boolean selected;
    public final Set current;
    public final SuspendFunction1 onChange;
    public final int value;


    /**
     * The last argument is kind; the four-argument constructor below always sets kind 0.
     */
    public SetSelectionAction(SuspendFunction1 onChange, boolean z, Set set, int i, int i2) {
        this.kind = i2;
        this.onChange = onChange;
        this.selected = z;
        this.current = set;
        this.value = i;
    }

    public SetSelectionAction(boolean selected, Set current, SuspendFunction1 onChange, int value) {
        this.kind = 0;
        this.selected = selected;
        this.current = current;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        int i2 = this.value;
        boolean z = this.selected;
        SuspendFunction1 onChange = this.onChange;
        switch (i) {
            case 0:
                if (z) {
                    // Keeps at least one element: with current = {4} and selected true, onChange
                    // is not called at all.
                    if (this.current.size() > 1) {
                        onChange.g(xm3.Y(this.current, i2));
                    }
                } else {
                    onChange.g(xm3.b0(this.current, i2));
                }
                break;
            case 1:
                LinkedHashSet set1 = z ? xm3.Y(this.current, Integer.valueOf(i2)) : xm3.b0(this.current, Integer.valueOf(i2));
                onChange.g(set1);
                break;
            default:
                LinkedHashSet set2 = z ? xm3.Y(this.current, Integer.valueOf(i2)) : xm3.b0(this.current, Integer.valueOf(i2));
                onChange.g(set2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
