package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Makes the platform bounds of an insets animation. */
public final class PlatformBoundsFactory {
    private PlatformBoundsFactory() {
    }

    /** Nothing to set up before bounds are made. */
    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
