package unnamed;

// Node-update steps of the layout emit (Updater.set / init), under the name FilterComponents uses; see NodeSetter.
public final class ComposerUpdaterKt {
    private ComposerUpdaterKt() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    public static void setBoxed(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        NodeSetter.set(composer, value, setter);
    }

    public static void init(androidx.compose.runtime.Composer composer, Object hook) {
        NodeSetter.hook(composer, hook);
    }
}
