package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/** Styled attributes read through AppCompat's TintTypedArray (which resolves tinted color lists). */
public final class StyledAttributes {
    public final TintTypedArray tinted;
    public final Object typedArray;

    public StyledAttributes(TintTypedArray tinted) {
        this.tinted = tinted;
        this.typedArray = tinted.getWrappedTypeArray();
    }

    public static StyledAttributes obtainStyledAttributes(Context context, AttributeSet set, int[] attrs) {
        return new StyledAttributes(TintTypedArray.obtainStyledAttributes(context, set, attrs));
    }

    public ColorStateList getColorStateList(int index) {
        return this.tinted.getColorStateList(index);
    }

    public void recycle() {
        this.tinted.recycle();
    }
}
