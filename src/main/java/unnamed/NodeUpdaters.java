package unnamed;

/** Node setup steps of a hand-emitted layout node: the composite key hash, then the node's init hook (MathUtilsKt.applyHashAndAction). */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void setHashAndInitialize(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) {
        MathUtilsKt.applyHashAndAction(hash, composer, setter, composer2, hook);
    }
}
