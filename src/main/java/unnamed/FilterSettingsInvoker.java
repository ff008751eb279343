/*
 * Stores the arguments of one FilterSettingsScreens.SettingsPanel call so that the composition can
 * replay it. invoke treats its first argument as the Composer2, ignores the second, and returns
 * Unit2.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FilterSettingsInvoker implements Function2 {
  public FilterSettingsInvoker(MultiDigitTable table, int mode, Action onDismiss, Action onConfirm, boolean enabled, int changed, int defaultFlags) {
    this.table = table;
    this.mode = mode;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.enabled = enabled;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  public final int changed;
  public final int defaultFlags;
  public final MultiDigitTable table;
  public final int mode;
  public final Action onDismiss;
  public final Action onConfirm;
  public final boolean enabled;

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer2 composer = (Composer2) p1;
    // Bit 0 of the changed flags is set, and the result is passed through Coordinate.mixBits
    // before the call. defaultFlags is forwarded unchanged.
    int updatedChanged = Coordinate.mixBits(changed | 1);
    FilterSettingsScreens.SettingsPanel(table, mode, onDismiss, onConfirm, enabled, composer, updatedChanged, defaultFlags);
    return Unit2.INSTANCE;
  }
}
