package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Standard accessibility actions (AndroidX's AccessibilityActionCompat constants). */
public final class s1 {
    public static final AccessibilityNodeInfoCompat.AccessibilityActionCompat g =
            AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK;

    private s1() {
    }
}
