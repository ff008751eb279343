package unnamed;

/** Node-update helpers of the decompiled layout emission under this name (see NodeSetter, MathUtilsKt). */
public final class ComposeItemsKt {
    private ComposeItemsKt() {
    }

    public static void setUpdateAll(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static java.util.Iterator composeItems(ComposerApi composer, Object modifier, Object setter, int key, java.util.List items) { return MathUtilsKt.iterateItems(composer, modifier, setter, key, items); }
    public static void endNodeGroups(ComposerApi composer, boolean first, boolean second, boolean third) { MathUtilsKt.endRow(composer, first, second, third); }

    /** A vector path builder already moved to (x, y). */
    public static IconPathBuilder moveToPath(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
