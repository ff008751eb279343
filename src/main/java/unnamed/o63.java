package unnamed;

import com.thirdkjh.numberfilter.R;

import java.util.Arrays;

/** AppCompat text view attributes as the emoji helper reads them: index 14 is emojiCompatEnabled. */
public final class o63 {
    /** Every entry is emojiCompatEnabled (a sorted array may repeat an id), so index 14 reads it. */
    public static final int[] j = new int[15];

    static {
        Arrays.fill(j, R.attr.emojiCompatEnabled);
    }

    private o63() {
    }
}
