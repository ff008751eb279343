/*
 * Picks the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by scanning values() and
 * checking each name with m5.m, so neither constant is referenced directly. Field a takes the left
 * match and b the right one; either stays ALIGN_NORMAL when its name is absent.
 */
package unnamed;

import android.text.Layout;

public abstract class u04 {
    public static final Layout.Alignment a;
    public static final Layout.Alignment b;

    static {
        Layout.Alignment[] alignmentArrValues = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int length = alignmentArrValues.length;
        int i = 0;
        Layout.Alignment alignment2 = alignment;
        Layout.Alignment alignment3 = alignment2;
        while (i < length) {
            Layout.Alignment alignment4 = alignmentArrValues[i];
            Layout.Alignment[] alignmentArr = alignmentArrValues;
            if (m5.m(alignment4.name(), "ALIGN_LEFT")) {
                alignment2 = alignment4;
            } else if (m5.m(alignment4.name(), "ALIGN_RIGHT")) {
                alignment3 = alignment4;
            }
            i++;
            alignmentArrValues = alignmentArr;
        }
        a = alignment2;
        b = alignment3;
    }
}
