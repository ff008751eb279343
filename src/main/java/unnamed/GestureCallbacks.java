/*
 * Gives empty default bodies for pointer events and flings, so implementers override only the ones
 * they use.
 */
package unnamed;

public interface GestureCallbacks extends PointerHandler {
    default void onPointerEvent(PointerSnapshot pointerSnapshot) {
    }

    default void onFling(long velocity) {
    }
}
