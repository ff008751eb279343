/*
 * Three default no-op callbacks take a NavigationProvider, so implementers override only those
 * they need.
 */
package unnamed;

public interface AnimatorListener2 extends yv1 {
    default void onAnimationStart(NavigationProvider owner) {
    }

    default void onAnimationEnd(NavigationProvider owner) {
    }

    default void onAnimationCancel(NavigationProvider owner) {
    }
}
