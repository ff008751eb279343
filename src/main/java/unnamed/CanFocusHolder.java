/*
 * Keeps one static Boolean behind the Listener interface. setEnabled boxes and stores it, and
 * isEnabled returns it or, before any write, throws the error that MathUtilsKt.newSpan builds.
 */
package unnamed;

public final class CanFocusHolder implements Listener {
    public static Boolean canFocusValue;
    public static final CanFocusHolder instance = new CanFocusHolder();

    @Override
    public final boolean isEnabled() {
        Boolean bool = canFocusValue;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw MathUtilsKt.newSpan("canFocus is read before it is written");
    }

    @Override
    public final void setEnabled(boolean z) {
        canFocusValue = Boolean.valueOf(z);
    }
}
