package unnamed;

/** Modifier.padding(horizontal, vertical) under the holder name CountGridContent calls. */
public final class PaddingOps {
    private PaddingOps() {
    }

    public static Modifier2 padSymmetric(Object modifier, float horizontal, float vertical) {
        return ComposeUtils.paddingSymmetric(modifier, horizontal, vertical);
    }
}
