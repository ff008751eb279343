package unnamed;

/** Modifier materializing (the real Composer.materialize) under the app's name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }
}
