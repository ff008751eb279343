package unnamed;

/** Node-update helpers of the decompiled layout emission under this name (see NodeSetter, MathUtilsKt). */
public final class ComposedBorderModifier {
    /** A vector path builder starting at (x, y). */
    public static AnimationSpec startPath(float x, float y) {
        AnimationSpec path = new AnimationSpec(0);
        path.moveTo(x, y);
        return path;
    }

    /** Closes the current part, then starts the next at (x1, y1) with a line to (x2, y2). */
    public static void closeAndMove(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
    private ComposedBorderModifier() {
    }

    public static void setKeyHashAndRunHook(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static java.util.Iterator setModifierAndIterate(ComposerApi composer, Object modifier, Object setter, int key, java.util.List items) { return MathUtilsKt.setModifierAndIterate(composer, modifier, setter, key, items); }
}
