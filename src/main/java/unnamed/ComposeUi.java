package unnamed;

/** ComposedModifiers (materializeModifier) under another name. */
public final class ComposeUi extends ComposedModifiers {
    private ComposeUi() {
    }
}
