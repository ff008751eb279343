package unnamed;

import android.view.animation.Interpolator;

/** An animation of window insets (AndroidX's WindowInsetsAnimationCompat); impl carries its state. */
public final class InsetsAnimationWrapper {
    public Impl impl;

    public InsetsAnimationWrapper(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new Impl(typeMask, interpolator, durationMillis);
    }

    /** The animation's state: the inset types it moves, its progress, interpolator and duration. */
    public static class Impl {
        public final int typeMask;
        public final Interpolator interpolator;
        public final long durationMillis;
        public float fraction;

        public Impl(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public int getTypeMask() {
            return this.typeMask;
        }

        public float getFraction() {
            return this.fraction;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }
    }
}
