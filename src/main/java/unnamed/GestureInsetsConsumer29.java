/*
 * Wraps platform WindowInsets and converts the system-gesture, mandatory-system-gesture and
 * tappable-element insets on first request, caching each one in its own field. Later calls return
 * the cached Insets2. Setting stable insets has no effect. inset() shrinks the platform insets by
 * the four amounts and wraps the result with a null host.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureInsetsConsumer29 extends InsetsConsumerBase {

    public Insets2 systemGestureInsets = null;
    public Insets2 mandatorySystemGestureInsets = null;
    public Insets2 tappableElementInsets = null;

    public GestureInsetsConsumer29(WindowInsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public GestureInsetsConsumer29(WindowInsetsHolder host, GestureInsetsConsumer29 previous) {
        super(host, previous);
    }

    @Override
    public Insets2 getMandatorySystemGestureInsets() {
        if (mandatorySystemGestureInsets == null) {
            // The field stays null until it is first asked for, so each conversion runs once per
            // instance.
            mandatorySystemGestureInsets = Insets2.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
        }
        return mandatorySystemGestureInsets;
    }

    @Override
    public void setStableInsets(Insets2 stableInsets) {
    }

    @Override
    public Insets2 getSystemGestureInsets() {
        if (systemGestureInsets == null) {
            systemGestureInsets = Insets2.fromPlatform(platformInsets.getSystemGestureInsets());
        }
        return systemGestureInsets;
    }

    @Override
    public Insets2 getTappableElementInsets() {
        if (tappableElementInsets == null) {
            tappableElementInsets = Insets2.fromPlatform(platformInsets.getTappableElementInsets());
        }
        return tappableElementInsets;
    }

    @Override
    public WindowInsetsHolder inset(int left, int top, int right, int bottom) {
        return WindowInsetsHolder.wrap(null, platformInsets.inset(left, top, right, bottom));
    }
}
