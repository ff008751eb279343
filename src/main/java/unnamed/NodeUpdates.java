package unnamed;

/** Node-update helpers of the decompiled layout emission (see NodeSetter). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyInitial(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void runHook(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void set(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setCompositeHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void update(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }

    /** Sets the key hash, then runs the node hook. */
    public static void setCompositeKey(Object hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object hook) {
        NodeSetter.set(composer, hash, setter);
        NodeSetter.hook(composer2, hook);
    }

    public static void setHashAndUpdate(Object hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object hook) {
        setCompositeKey(hash, composer, setter, composer2, hook);
    }

    public static void r(Object hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object hook) {
        setCompositeKey(hash, composer, setter, composer2, hook);
    }

    /** Closes one node (true) or group (false) per argument, innermost first. */
    public static void endNodes(ComposerApi composer, boolean... nodes) {
        for (boolean node : nodes) composer.end(node);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
