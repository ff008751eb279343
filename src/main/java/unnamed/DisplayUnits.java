package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Display unit conversions. */
public final class DisplayUnits {
    private DisplayUnits() {}

    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
