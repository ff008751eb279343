package unnamed;

/** The toggle row under the restart lambda's name: a radio button (SelectionControls.radioButton). */
public final class ToggleComposables {
    public static void toggleRow(ModifierChain modifier, Lambda0 onClick, boolean selected, ComposerHandle composer, int changed) {
        SelectionControls.radioButton(selected, onClick, modifier, composer, changed, 0);
    }
}
