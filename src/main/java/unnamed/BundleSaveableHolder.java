/*
 * Keeps saved-state maps per key and, in render, gives each key's content its own BundleSaver.
 * render opens a reusable group keyed by the key and remembers one BundleSaver built from that
 * key's stored map and the canBeSaved check. It provides that saver under both Savers.LOCAL and
 * RegistryLocals.LOCAL, then registers an effect built by BundleSaverLambda. clear drops a key
 * from registry when it is present there, and only otherwise from values. A key rejected by
 * canBeSaved makes render throw.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.ProvidedValue;

public final class BundleSaveableHolder implements KeyedSlotHolder {
  public static final WrappedCallback SAVER =
      new WrappedCallback(8, new TipsDismissLambda(6, (byte) 0), new SaverBox(15));
  /**
   * Stored state per key; the entry for a key, which may be null, seeds that key's BundleSaver
   * when the saver is first remembered.
   */
  public final Map values;
  public PendingState pending;
  public final RegistryState registry;
  public final DispatchLambda2 canBeSaved;
  /** The parent registry state read from ValueStateKey when the holder is remembered (null when none is provided). */
  public ValueState valueState;

  public BundleSaveableHolder(Map map) {
    this.values = map;
    long[] empty = RangeUtils.EMPTY;
    this.registry = new RegistryState();
    // Called with a key in render and cast to Boolean there; the same instance is also passed into
    // every BundleSaver.
    this.canBeSaved = new DispatchLambda2(5, this);
  }

  @Override
  public final void clear(Object obj) {
    // A key found in registry is removed there only, and its values entry stays in place.
    if (this.registry.remove(obj) == null) {
      this.values.remove(obj);
    }
  }

  @Override
  public final void render(Object obj, ComposableLambda composableLambda, Composer composer, int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(533563200);
    int i2;
    // Each parameter has two flag bits: obj at 2/4, content at 16/32 and this at 128/256, where
    // the higher bit means changed and the lower means unchanged. A check runs only where the
    // caller left that pair at zero.
    if ((i & 6) == 0) {
      i2 = (composerImpl.changed(obj) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composerImpl.changed(composableLambda) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composerImpl.changed(this) ? 256 : 128;
    }
    // With bit 0 clear and every parameter unchanged, the flags masked with 147 equal 146 (2 + 16
    // + 128), and the whole body is skipped.
    if (!composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
      composerImpl.skipToGroupEnd();
    } else {
      // Keying the group by obj gives each key its own remembered saver and effect slots.
      composerImpl.startReusableGroup(207, obj);
      Object rememberedValue = composerImpl.rememberedValue();
      Object composeSlot = ComposerCompanion.Empty;
      // The saver is built once per key group, and later passes reuse the remembered instance.
      if (rememberedValue == composeSlot) {
        if (((Boolean) this.canBeSaved.invoke(obj)).booleanValue()) {
          Map map = (Map) this.values.get(obj);
          DispatchLambda2 dispatchLambda2 = this.canBeSaved;
          ProvidableLocal registryLocal = Savers.LOCAL;
          BundleSaver newSaver = new BundleSaver(new StateHolder3(map, dispatchLambda2));
          composerImpl.updateRememberedValue(newSaver);
          rememberedValue = newSaver;
        } else {
          throw new IllegalArgumentException(
              ("Type of the key "
                      + obj
                      + " is not supported. On Android you can only use types"
                      + " which can be stored inside the Bundle.")
                  .toString());
        }
      }
      BundleSaver bundleSaver = (BundleSaver) rememberedValue;
      Providers.provideAll(
          new ProvidedValue[] {
            Savers.LOCAL.provides(bundleSaver), RegistryLocals.LOCAL.provides(bundleSaver),
          },
          composableLambda,
          composerImpl,
          (i2 & 112) | 8);
      boolean changed =
          composerImpl.changed(this) | composerImpl.changed(obj) | composerImpl.changed(bundleSaver);
      Object obj2 = composerImpl.rememberedValue();
      // The effect lambda is rebuilt whenever the holder, the key or the saver reports a change.
      if (changed || obj2 == composeSlot) {
        obj2 = new BundleSaverLambda(this, obj, bundleSaver, 22);
        composerImpl.updateRememberedValue(obj2);
      }
      UiHelpers.rememberKeyedEffect(Unit.INSTANCE, (Function1) obj2, composerImpl);
      composerImpl.endReusableGroup();
    }
    ComposeScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // A restart re-enters render with the caller's original flags i, not the computed i2.
      endRestartGroup.block = new RestartLambda(this, obj, composableLambda, i, 18);
    }
  }

  /** SaveableStateProvider(key, content) under the stats screen's name (see render). */
  public final void NavHost(Object key, ComposableLambda content, Composer composer, int changed) {
    render(key, content, composer, changed);
  }
}
