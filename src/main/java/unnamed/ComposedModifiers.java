package unnamed;

/** ComposedModifierKt.materializeModifier under the callers' names (ComposeUi, ComposedModifierKt, ComposerModifierHelper extend it). */
public class ComposedModifiers {
    ComposedModifiers() {
    }

    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposerUtils.materialize(composer, modifier);
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposerUtils.materialize(composer, modifier);
    }
}
