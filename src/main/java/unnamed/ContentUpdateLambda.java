/*
 * Two-argument callback that calls CommonComposables.contentWithModifier again with the captured
 * modifier, content and flags, using the composer given as the first argument.
 */
package unnamed;

public final class ContentUpdateLambda extends ArityLambda implements Lambda2 {
    final ModifierChain $modifier;
    final Lambda2 $content;
    final int $$changed;
    final int $$default;

    public ContentUpdateLambda(ModifierChain modifier, Lambda2 content, int changed, int defaultFlags) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        ComposerHandle composer = (ComposerHandle) obj0;
        ((Number) obj1).intValue();
        // Bit 0 is forced on in changed before mixing. The default flags pass through as captured.
        CommonComposables.contentWithModifier(this.$modifier, this.$content, composer, CommonUtils.mixBits(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
