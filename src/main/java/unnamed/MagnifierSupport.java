/*
 * Creates the magnifier modifier only on API 28 or newer. On older devices it returns Unit2.a
 * instead. Callers therefore always get a Modifier2 to chain.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {

    /**
     * A single shared key, named MagnifierPositionInRoot, created once when the class loads.
     */
    public static final AccessibilityKey magnifierPositionInRootKey = new AccessibilityKey("MagnifierPositionInRoot");

    public static Modifier2 createMagnifier(x71 firstFunction, x71 secondFunction, ScrollShape options) {
        if (isApi28OrLater()) {
            return Modifier2.of(new ScrollableNodeElement(firstFunction, secondFunction, options));
        }
        return Unit2.a;
    }

    public static boolean isApi28OrLater() {
        // Build.VERSION_CODES.P is API level 28.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
