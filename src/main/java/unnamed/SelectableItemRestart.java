/*
 * Restart block for selectableItem. It holds every argument of one call and, when invoked with a
 * composer, calls ComposeWidgets.selectableItem again with the same values. The second invoke
 * argument is unboxed but not used. The first change mask has bit 1 set and goes through
 * updateChangedFlags before the call, while the second mask is passed unchanged.
 */
package unnamed;

public final class SelectableItemRestart implements Lambda2 {
    public final String $text;
    public final boolean $enabled;
    public final long $focusDuration;
    public final UiModifier $selectableModifier;
    public final float $width;
    public final boolean $isSelected;
    public final Lambda0 $onAction;
    public final int $$changed$1;
    public final int $$changed$2;

    public SelectableItemRestart(String text, boolean enabled, long focusDuration, UiModifier selectableModifier, float width, boolean isSelected, Lambda0 onAction, int changed1, int changed2) {
        this.$text = text;
        this.$enabled = enabled;
        this.$focusDuration = focusDuration;
        this.$selectableModifier = selectableModifier;
        this.$width = width;
        this.$isSelected = isSelected;
        this.$onAction = onAction;
        this.$$changed$1 = changed1;
        this.$$changed$2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is the value this code's shouldExecute calls read as the force flag, for example
        // changed & 1, so the re-run is forced.
        int changed = ChangedFlags.updateChangedFlags(this.$$changed$1 | 1);
        ComposeWidgets.selectableItem(this.$text, this.$enabled, this.$focusDuration, this.$selectableModifier, this.$width, this.$isSelected, this.$onAction, composer, changed, this.$$changed$2);
        return UnitResult.INSTANCE;
    }
}
