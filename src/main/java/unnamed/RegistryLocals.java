package unnamed;

/** Compose's LocalSaveableStateRegistry (rememberSaveable reads its registry from it). */
public final class RegistryLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private RegistryLocals() {
    }
}
