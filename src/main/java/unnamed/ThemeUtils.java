/*
 * Reads colours from a Context's theme and checks for an AppCompat theme attribute.
 * getDisabledColor builds on the two lookup helpers: it prefers a stateful colour list and
 * otherwise fades the plain theme colour by the theme's disabledAlpha.
 */
package unnamed;

import android.content.Context;
import androidx.core.graphics.ColorUtils;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeUtils {

    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    /**
     * The negated enabled attribute matches views that are not enabled.
     */
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    /**
     * Per-thread TypedValue reused by getDisabledColor instead of allocating one per call.
     */
    public static final ThreadLocal TL_TYPED_VALUE = new ThreadLocal();
    public static final int[] EMPTY_STATE_SET = new int[0];
    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    /**
     * One-element attribute array reused by both lookup helpers; each writes the requested
     * attribute into slot 0 before obtaining it.
     */
    public static final int[] SINGLE_ITEM_BUFFER = new int[1];

    /**
     * Only logs an error when the theme lacks the checked attribute; it does not throw, and the
     * TypedArray is recycled in every case.
     */
    public static void ensureAppCompatTheme(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(AppCompatStyleables.THEME_ATTRS);
        try {
            if (!a.hasValue(117)) {
                Log.e("ThemeUtils", "View " + view.getClass() +
                        " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }

    public static int getDisabledColor(Context context, int attr) {
        int colorForState;
        ColorStateList themeColorStateList = getThemeColorStateList(context, attr);
        // A missing or non-stateful list has no disabled variant, so the plain colour is faded
        // instead.
        if (themeColorStateList == null || !themeColorStateList.isStateful()) {
            ThreadLocal threadLocal = TL_TYPED_VALUE;
            TypedValue typedValue = (TypedValue) threadLocal.get();
            if (typedValue == null) {
                typedValue = new TypedValue();
                threadLocal.set(typedValue);
            }
            context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
            float f = typedValue.getFloat();
            int themeColor = getThemeColor(context, attr);
            // Scales the colour's own alpha: alpha 255 with disabledAlpha 0.5 gives
            // Math.round(127.5) = 128.
            colorForState = ColorUtils.setAlphaComponent(themeColor, Math.round(((float) Color.alpha(themeColor)) * f));
        } else {
            // Falls back to the list's default colour when it defines nothing for the disabled
            // state.
            colorForState = themeColorStateList.getColorForState(DISABLED_STATE_SET, themeColorStateList.getDefaultColor());
        }
        return colorForState;
    }

    public static int getThemeColor(Context context, int attr) {
        int[] attrs = SINGLE_ITEM_BUFFER;
        attrs[0] = attr;
        StyledAttributes obtainStyledAttributes = StyledAttributes.obtainStyledAttributes(context, null, attrs);
        try {
            // An unresolved attribute yields 0.
            return ((TypedArray) obtainStyledAttributes.typedArray).getColor(0, 0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static ColorStateList getThemeColorStateList(Context context, int attr) {
        int[] attrs = SINGLE_ITEM_BUFFER;
        attrs[0] = attr;
        StyledAttributes obtainStyledAttributes = StyledAttributes.obtainStyledAttributes(context, null, attrs);
        try {
            return obtainStyledAttributes.getColorStateList(0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }
}
