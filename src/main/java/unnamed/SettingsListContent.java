/*
 * Captures every argument of a DrawResultScreens.SettingsList call and replays them when invoked
 * as a two-argument lambda with a Composer2 and a changed integer. The stored fields pass through
 * unchanged, and only the two flag words are first transformed by CommonUtils.mixBits. The
 * composer comes from the call itself, and the lambda returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SettingsListContent implements z71 {
   public final List items;
   public final int count;
   public final Set expandedKeys;
   public final int minValue;
   public final int maxValue;
   public final boolean enabled;
   public final x71 onChange;
   public final x71 onReset;
   public final int steps;
   public final int rows;
   public final Action labelFn;
   public final Action iconFn;
   public final Action trailingFn;
   public final Action contentFn;
   public final Modifier2 shape;
   public final int modifierFlags;
   public final int flags;
   public final int seed;

   public SettingsListContent(List items, int count, Set expandedKeys, int minValue, int maxValue, boolean enabled, x71 onChange, x71 onReset, int steps, int rows, Action labelFn, Action iconFn, Action trailingFn, Action contentFn, Modifier2 shape, int modifierFlags, int flags, int seed) {
      this.items = items;
      this.count = count;
      this.expandedKeys = expandedKeys;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.enabled = enabled;
      this.onChange = onChange;
      this.onReset = onReset;
      this.steps = steps;
      this.rows = rows;
      this.labelFn = labelFn;
      this.iconFn = iconFn;
      this.trailingFn = trailingFn;
      this.contentFn = contentFn;
      this.shape = shape;
      this.modifierFlags = modifierFlags;
      this.flags = flags;
      this.seed = seed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer2 composer = (Composer2)composerArg;
      ((Integer)changed).getClass();
      // Only modifierFlags has bit 0 forced on before mixing; flags is mixed as stored.
      int mixedModifierFlags = CommonUtils.mixBits(this.modifierFlags | 1);
      int mixedFlags = CommonUtils.mixBits(this.flags);
      DrawResultScreens.SettingsList(this.items, this.count, this.expandedKeys, this.minValue, this.maxValue, this.enabled, this.onChange, this.onReset, this.steps, this.rows, this.labelFn, this.iconFn, this.trailingFn, this.contentFn, this.shape, composer, mixedModifierFlags, mixedFlags, this.seed);
      return Unit.INSTANCE;
   }
}
