package unnamed;

import androidx.compose.runtime.Composer;

/** Node update steps (Compose's Updater) under this holder's names; NodeSetter does the work. */
public final class LocalsUpdater {
    private LocalsUpdater() {
    }

    public static void set(Composer composer, Object a, Object b) {
        NodeSetter.set(composer, a, b);
    }

    public static void setInt(Composer composer, Object hash, Object setter) {
        NodeSetter.set(composer, hash, setter);
    }

    public static void updateBlock(Composer composer, Object hook) {
        NodeSetter.hook(composer, hook);
    }
}
