package unnamed;

/** The coroutine suspension marker under the callers' name. */
public final class SuspendMarkers {
    private SuspendMarkers() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
