package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Factory of collection item infos (AndroidX's CollectionItemInfoCompat.obtain). */
public final class w1 {
    private w1() {
    }

    public static AccessibilityNodeInfoCompat.CollectionItemInfoCompat b(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
        return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected);
    }
}
