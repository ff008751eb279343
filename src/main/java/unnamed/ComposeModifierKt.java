package unnamed;

/** Modifier materializing (the real Composer.materialize) under the names the app calls. */
public final class ComposeModifierKt {
    private ComposeModifierKt() {
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 composed(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 wrap(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 M(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 composeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }
}
