package unnamed;

/** The saveable registry's composition local (Compose LocalSaveableStateRegistry). */
public final class SaveableRegistryLocals {
    public static final CompositionLocalKey localRegistry =
            new CompositionLocalKey(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private SaveableRegistryLocals() {
    }
}
