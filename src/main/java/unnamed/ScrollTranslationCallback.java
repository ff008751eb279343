/*
 * Keeps a view visually still while a window-insets animation moves its layout. onPrepare records
 * the view's screen top. onStart measures how far layout moved the view and applies the opposite
 * translation. onProgress blends that translation toward 0 by the animation's fraction, and onEnd
 * clears it, so onPrepare must run before onStart.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ScrollTranslationCallback extends InsetsAnimationHandler {

    /**
     * A {@link View} to offset the vertical position during animation.
     */
    public final View view;

    public int startTop;
    public int translationY;
    public final int[] screenLocation = new int[2];

    public ScrollTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void onEnd(InsetsAnimationWrapper animation) {
        // Clears any leftover offset so the view rests at its laid-out position.
        view.setTranslationY(0);
    }

    @Override
    public final void onPrepare(InsetsAnimationWrapper animation) {
        view.getLocationOnScreen(screenLocation);
        startTop = screenLocation[1];
    }

    @Override
    public final WindowInsetsHolder onProgress(WindowInsetsHolder insets, List runningAnimations) {
        for (InsetsAnimationWrapper animation : (List<InsetsAnimationWrapper>) runningAnimations) {
            // only an animation whose type mask has bit 8 set moves the view
            if ((animation.impl.getTypeMask() & 8) != 0) {
                float offset = Interpolation.lerp(translationY, animation.impl.getFraction(), 0);
                view.setTranslationY(offset);
                // Only the first running animation with that type bit drives the offset.
                break;
            }
        }
        return insets;
    }

    @Override
    public final WrappedCallback onStart(InsetsAnimationWrapper animation, WrappedCallback bounds) {
        view.getLocationOnScreen(screenLocation);
        // For example, if the top was 1000 before and is 700 after layout, the offset is 300 and
        // the view is still drawn at 1000.
        float offset = startTop - screenLocation[1];
        // The offset is kept as an int, so any fraction of a pixel is dropped for later progress
        // frames.
        translationY = (int) offset;
        view.setTranslationY(offset);
        return bounds;
    }
}
