package unnamed;

import android.util.LongSparseArray;

public abstract class SparseArrayUtils {
    /**
     * Removes every entry; a null array throws NullPointerException.
     */
    public static void clearAll(LongSparseArray array) {
        array.clear();
    }
}
