package unnamed;

import com.thirdkjh.numberfilter.R;

/** Attribute arrays (styleables) of the project's resources, for obtainStyledAttributes. */
public final class Styleables {
    public static final int[] DRAWER_ARROW_TOGGLE = R.styleable.DrawerArrowToggle;

    private Styleables() {
    }
}
