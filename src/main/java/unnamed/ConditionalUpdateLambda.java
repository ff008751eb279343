/*
 * Wraps a toggle composable call as a two-argument callback. The constructor used sets kind: the
 * four-argument constructor gives 0 and routes invoke to ToggleComposables.toggleRow, and the
 * five-argument constructor gives 1 and routes it to UiUtils.toggleItem. Both paths pass the
 * captured modifier, content, enabled flag and changed bits, and both return UnitValue.INSTANCE.
 */
package unnamed;

public final class ConditionalUpdateLambda implements Lambda2 {
    public final int kind;
    public final ModifierChain modifier;
    public final Lambda0 content;
    public final boolean enabled;
    public final int changed;

    public ConditionalUpdateLambda(ModifierChain modifier, Lambda0 content, boolean enabled, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        ComposerHandle composer = (ComposerHandle) obj0;
        // kind is fixed at construction, so each instance always takes the same branch.
        switch (this.kind) {
            case 0: {
                ((Integer) obj1).getClass();
                ToggleComposables.toggleRow(this.modifier, this.content, this.enabled, composer, CommonUtils.mixBits(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                ((Integer) obj1).getClass();
                // Unlike case 0, changed is passed unmodified as a trailing argument, and mixBits
                // receives only 1.
                UiUtils.toggleItem(this.enabled, this.content, this.modifier, composer, CommonUtils.mixBits(1), this.changed);
                return UnitValue.INSTANCE;
            }
        }

    }

    /**
     * unusedFlags is not kept. Setting kind to 1 sends invoke to the default branch.
     */
    public ConditionalUpdateLambda(boolean enabled, Lambda0 content, ModifierChain modifier, int unusedFlags, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

}
