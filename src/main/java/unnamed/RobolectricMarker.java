package unnamed;

/** Present only when running under Robolectric. */
public final class RobolectricMarker {
}
