/*
 * Composable lambda that shows a label as text, prefixed with a check mark when its index equals
 * the selected index, or skips its group when the composer reports nothing changed.
 */
package unnamed;

public final class CheckedLabelBlock implements Lambda2 {
   public final int index;
   public final int selectedIndex;
   public final String label;

   public CheckedLabelBlock(int index, int selectedIndex, String label) {
      this.index = index;
      this.selectedIndex = selectedIndex;
      this.label = label;
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      UiComposer composer = (UiComposer)var1;
      int changedFlags = ((Integer)var2).intValue();
      // The low two bits of the changed flags equal to 2 mean this call may be skipped; bit 0 is
      // passed on as the force flag.
      boolean shouldDraw = (changedFlags & 3) != 2;
      int forceFlag = changedFlags & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      if (composerImpl.changed(forceFlag, shouldDraw)) {
         // For index 2, selectedIndex 2 and label "A" the text is "✓ A"; any other index shows "A"
         // alone.
         String text = this.index == this.selectedIndex ? TextHelpers.joinStrings("✓ ", this.label) : this.label;
         MessageDisplay.showText(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipCurrentGroup();
      }

      return UnitResult.INSTANCE;
   }
}
