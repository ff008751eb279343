package unnamed;

import com.thirdkjh.numberfilter.R;

import java.util.Arrays;

/** AppCompat theme attributes as the theme check reads them: index 117 is windowActionBar. */
public final class AppCompatStyleables {
    /** Every entry is windowActionBar (a sorted array may repeat an id), so index 117 reads it. */
    public static final int[] THEME_ATTRS = new int[118];

    static {
        Arrays.fill(THEME_ATTRS, R.attr.windowActionBar);
    }

    private AppCompatStyleables() {
    }
}
