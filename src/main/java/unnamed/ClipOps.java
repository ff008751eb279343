package unnamed;

/** Modifier.clip under the holder name CountGridContent calls. */
public final class ClipOps {
    private ClipOps() {
    }

    public static Modifier2 clip(Object modifier, Object shape) {
        return ComposeExt.clip(modifier, shape);
    }
}
