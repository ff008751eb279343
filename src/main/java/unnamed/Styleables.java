package unnamed;

import com.thirdkjh.numberfilter.R;

/** Attribute arrays (styleables) of the project's resources, for obtainStyledAttributes. */
public final class Styleables {
    public static final int[] DRAWER_ARROW_TOGGLE = R.styleable.DrawerArrowToggle;
    /** The calendar-item insets (android insetLeft, insetRight, insetTop, insetBottom, in id order); the Material item attributes are not in the project's resources. */
    public static final int[] MATERIAL_CALENDAR_ITEM = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom};

    private Styleables() {
    }
}
