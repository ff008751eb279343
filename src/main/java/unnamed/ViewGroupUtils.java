package unnamed;

import android.os.Build;
import android.view.ViewGroup;

// androidx.transition's ViewGroupUtils.suppressLayout (package-private there): the platform call on API 29+.
public final class ViewGroupUtils {
    private ViewGroupUtils() {
    }

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            group.suppressLayout(suppress);
        }
    }
}
