/*
 * Unpacks two floats from each long, high 32 bits first, then calls show; e.g. j =
 * 0x3F80000040000000 gives the source point (1.0, 2.0).
 */
package unnamed;

import android.widget.Magnifier;

public final class u03 extends PlatformMagnifier {
    @Override
    public final void a(long j, long j2) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        if (!Float.isNaN(Float.NaN)) {
            a.setZoom(Float.NaN);
        }
        // When j2's masked bits differ from the fixed pattern, its halves supply the magnifier
        // position; otherwise show gets only the source point.
        if ((9223372034707292159L & j2) != 9205357640488583168L) {
            a.show(fIntBitsToFloat, fIntBitsToFloat2, Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        } else {
            a.show(fIntBitsToFloat, fIntBitsToFloat2);
        }
    }

    public u03(Magnifier magnifier) {
        super(magnifier);
    }
}
