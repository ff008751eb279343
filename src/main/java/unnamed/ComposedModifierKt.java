package unnamed;

/** ComposedModifiers (materializeModifier) under another name. */
public final class ComposedModifierKt extends ComposedModifiers {
    private ComposedModifierKt() {
    }
}
