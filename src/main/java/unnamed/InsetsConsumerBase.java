package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Insets read from the platform WindowInsets (AndroidX's WindowInsetsCompat.Impl20 and later). */
public abstract class InsetsConsumerBase extends InsetsImpl {
    public final WindowInsetsHolder host;
    public final WindowInsets platformInsets;

    public InsetsConsumerBase(WindowInsetsHolder host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public InsetsConsumerBase(WindowInsetsHolder host, InsetsConsumerBase previous) {
        this(host, new WindowInsets(previous.platformInsets));
    }

    @Override
    public Insets2 getInsets(int typeMask) {
        return Insets2.fromPlatform(WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets).getInsets(typeMask).toPlatformInsets());
    }

    public Insets2 getSystemGestureInsets() {
        return Insets2.fromPlatform(this.platformInsets.getSystemGestureInsets());
    }

    public Insets2 getMandatorySystemGestureInsets() {
        return Insets2.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
    }

    public Insets2 getTappableElementInsets() {
        return Insets2.fromPlatform(this.platformInsets.getTappableElementInsets());
    }

    public void setStableInsets(Insets2 stableInsets) {
    }
}
