package unnamed;

/** Handles touch input: as a selection gesture (press, drag, move, release, flush) or as a raw event callback (invoke). */
public interface TouchHandler {
    default Object invoke(Object event) {
        return null;
    }

    default void flush() {
    }

    default boolean moveTo(long position) {
        return false;
    }

    default boolean press(long position, HitPath hitPath, int depth) {
        return false;
    }

    default boolean drag(long position, HitPath hitPath) {
        return false;
    }

    default boolean release(long position) {
        return false;
    }
}
