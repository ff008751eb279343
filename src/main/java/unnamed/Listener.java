/*
 * Listener contract: implementers must supply the enabled flag, while scroller, bounds, gesture
 * and enter/exit hooks default to no-ops and can be overridden as needed.
 */
package unnamed;

public interface Listener {


    void setEnabled(boolean value);

    boolean isEnabled();

    default void onScroller(FocusedViewScroller content) {
    }

    default void onBounds(BoundsRect bound) {
    }

    default void onGesture(GestureEvent event) {
    }

    default void setEnterCallback(LambdaBase callback) {
    }

    default void setExitCallback(ExitLambda callback) {
    }

    /**
     * Overloads onBounds for Bounds instead of BoundsRect; the call resolves by argument type.
     */
    default void onBounds(Bounds bounds) {
    }
}
