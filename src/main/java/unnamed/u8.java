package unnamed;

/** Foundation's AnchoredDragScope under its R8 name: a(offset, velocity) drags to offset. */
public interface u8 extends androidx.compose.foundation.gestures.AnchoredDragScope {
    default void a(float newOffset, float lastKnownVelocity) {
        dragTo(newOffset, lastKnownVelocity);
    }
}
