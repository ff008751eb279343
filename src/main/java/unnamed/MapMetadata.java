package unnamed;

/** The scatter maps' shared empty metadata group (androidx.collection EmptyGroup). */
public final class MapMetadata {
    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;

    private MapMetadata() {
    }
}
