package unnamed;

import androidx.compose.runtime.Composer;

/** Node update steps (Compose's Updater) under this holder's names; NodeSetter does the work. */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, setter), either argument order. */
    public static void set(Composer composer, Object a, Object b) {
        NodeSetter.set(composer, a, b);
    }

    /** The composite key hash step (value, setter). */
    public static void setKeyHash(Composer composer, Object hash, Object setter) {
        NodeSetter.set(composer, hash, setter);
    }

    /** A one-argument node step (reconcile / init / check). */
    public static void init(Composer composer, Object hook) {
        NodeSetter.hook(composer, hook);
    }

    public static void initialize(Composer composer, Object hook) {
        NodeSetter.hook(composer, hook);
    }

    public static void runCheck(Composer composer, Object hook) {
        NodeSetter.hook(composer, hook);
    }

    /** The key hash step, then a node step on the second composer. */
    public static void setHashAndInitialize(Object hash, Composer composer, Object setter, Composer composer2, Object hook) {
        NodeSetter.set(composer, hash, setter);
        NodeSetter.hook(composer2, hook);
    }
}
