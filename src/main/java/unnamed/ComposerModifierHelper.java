package unnamed;

/** ComposedModifiers (materializeModifier) under another name. */
public final class ComposerModifierHelper extends ComposedModifiers {
    private ComposerModifierHelper() {
    }
}
