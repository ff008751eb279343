package unnamed;

/** Foundation's ScrollScope under its R8 name: a(delta) scrolls by delta and returns what was consumed. */
public interface pg3 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float delta) {
        return scrollBy(delta);
    }
}
