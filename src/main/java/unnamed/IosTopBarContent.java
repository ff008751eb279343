/*
 * Composable content block for an iOS-style top bar. It checks the bar scope, then either skips or
 * builds a PreferenceSaveTask from its captured fields and remembers it. That task is handed to
 * IosTopBarRenderer as the bar's action, along with hasNavigation and the default colors. The
 * remembered task is reused across recompositions until one of the tracked inputs changes.
 */
package unnamed;

public final class IosTopBarContent implements ComposableFunction {
   public final boolean hasNavigation;
   public final String title;
   public final Callback1 navIcon;
   public final boolean isScrollable;
   public final StateValue onNavClick;
   public final StateValue actionsLeft;
   public final StateValue actionsRight;
   public final StateValue onTitleClick;
   public final StateValue onSettingsClick;

   public IosTopBarContent(boolean hasNavigation, String title, Callback1 navIcon, boolean isScrollable, StateValue onNavClick, StateValue actionsLeft, StateValue actionsRight, StateValue onTitleClick, StateValue onSettingsClick) {
      this.hasNavigation = hasNavigation;
      this.title = title;
      this.navIcon = navIcon;
      this.isScrollable = isScrollable;
      this.onNavClick = onNavClick;
      this.actionsLeft = actionsLeft;
      this.actionsRight = actionsRight;
      this.onTitleClick = onTitleClick;
      this.onSettingsClick = onSettingsClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      IosTopBarScope scope = (IosTopBarScope)scopeArg;
      Composer2 composer = (Composer2)composerArg;
      int flags = (Integer)flagsArg;
      KotlinChecks.checkNotNullParameter(scope, "$this$IosTopBar");
      // Only flags 16 (bit 4 set, bit 0 clear) gives changed == false; flags 0 or 17 both count as
      // changed.
      boolean changed = (flags & 17) != 16;
      int forceFlag = flags & 1;
      ComposerCore composerImpl = (ComposerCore)composer;
      if (composerImpl.shouldExecute(forceFlag, changed)) {
         boolean hasNavigation = this.hasNavigation;
         // Using |= runs every changed call even after one returns true, so the comparisons are
         // the same in number and order on each pass. Only these four inputs are compared, so the
         // task keeps the state holders it captured when it was built.
         boolean invalid = composerImpl.changed(hasNavigation);
         String title = this.title;
         invalid |= composerImpl.changed(title);
         Callback1 navIcon = this.navIcon;
         invalid |= composerImpl.changed(navIcon);
         boolean isScrollable = this.isScrollable;
         invalid |= composerImpl.changed(isScrollable);
         Object remembered = composerImpl.rememberedValue();
         // EmptySlot.VALUE marks a slot never filled, so the first composition always builds the
         // task.
         if (invalid || remembered == EmptySlot.VALUE) {
            PreferenceSaveTask task = new PreferenceSaveTask(hasNavigation, title, navIcon, isScrollable, this.onNavClick, this.actionsLeft, this.actionsRight, this.onTitleClick, this.onSettingsClick);
            composerImpl.updateRememberedValue(task);
            remembered = task;
         }

         IosTopBarRenderer.render((Action)remembered, null, hasNavigation, null, null, null, UiHelpers.defaultColors, composerImpl, 805306368, 506);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
