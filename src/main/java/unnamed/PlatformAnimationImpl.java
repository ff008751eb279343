package unnamed;

import android.view.WindowInsetsAnimation;

/** The state of an insets animation that the platform runs (API 30+). */
public final class PlatformAnimationImpl extends InsetsAnimationWrapper.Impl {
    public final WindowInsetsAnimation animation;

    public PlatformAnimationImpl(WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), null, animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public float getFraction() {
        return this.animation.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        this.animation.setFraction(fraction);
    }
}
