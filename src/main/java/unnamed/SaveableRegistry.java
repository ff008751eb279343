/*
 * Combines a StateHolder3 delegate, built from the given map and the host wrapped in a
 * ComposeLambda11, with an inner ComposableSlot. createProvider, canBeSaved, consumeValue and
 * getRegisteredValues go to the delegate, while render and release go to inner. render draws
 * inner's content for a key and then runs a remembered DrawSink for this registry and key as a
 * keyed effect. getRegisteredValues first releases through inner the objects in the holders slots
 * it scans, then returns the delegate's map.
 */
package unnamed;

import java.util.Map;

public final class SaveableRegistry implements SaveableHost, ComposableSlot {

    public final StateHolder3 delegate;
    public final ComposableSlot inner;
    public final ObjectPool holders;
    /** The values saved for each key whose holder has left the composition. */
    public final Map restoredValues = new java.util.HashMap();

    /**
     * holders starts as a new, empty ObjectPool.
     */
    public SaveableRegistry(SaveableHost saveableHost, Map map, ComposableSlot composableSlot) {
        ComposeLambda11 composeLambda = new ComposeLambda11(23, saveableHost);
        CompositionLocalKey localRegistry = SaveableRegistryLocals.localRegistry;
        delegate = new StateHolder3(map, composeLambda);
        inner = composableSlot;
        ObjectPool defaultPool = Defaults7.defaultInstance;
        holders = new ObjectPool();
    }

    @Override
    public final SaveableProvider createProvider(Action v, String s) {
        return delegate.createProvider(v, s);
    }

    @Override
    public final void render(Object obj, ComposableLambda composableLambda, Composer2 composer, int i) {
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        composerImpl.startRestartGroup(-858296452);
        int i2;
        // For each argument whose bits the caller left at zero, the composer is asked: obj sets 4
        // if changed and 2 if not, the lambda sets 32 or 16, and this sets 256 or 128.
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
        // With i = 0 and nothing changed, i2 is 146 and i2 & 147 is 146, so the group may be
        // skipped; a changed obj gives 148 & 147 = 144 and forces a run.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Mask 126 passes inner the bits for obj and the lambda, dropping bit 0 and this
            // registry's bits.
            inner.render(obj, composableLambda, composerImpl, i2 & 126);
            boolean changed = composerImpl.changed(this) | composerImpl.changed(obj);
            Object nextSlot = composerImpl.rememberedValue();
            // The DrawSink is rebuilt when this registry or obj has changed, or when the slot is
            // Empty on the first pass; otherwise the remembered one is reused.
            if (changed || nextSlot == ComposerSlots.Empty) {
                nextSlot = new DrawSink(24, this, obj);
                composerImpl.updateRememberedValue(nextSlot);
            }
            UiHelpers.rememberKeyedEffect(obj, (SuspendFunction1) nextSlot, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderUpdate(this, obj, composableLambda, i, 11);
        }
    }

    @Override
    public final void release(Object obj) {
        inner.release(obj);
    }

    @Override
    public final boolean canBeSaved(Object v) {
        return delegate.canBeSaved(v);
    }

    @Override
    public final Map getRegisteredValues() {
        ObjectPoolBase objectPoolBase = this.holders;
        Object[] objArr = objectPoolBase.slots;
        long[] jArr = objectPoolBase.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // i2 is 8 for every word before index length and 7 for that word, because (~(i
                    // - length)) >>> 31 is 1 only when i equals length.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // Each metadata word holds eight one-byte entries; a byte below 128 marks
                        // an occupied slot at index i * 8 + i3, whose object is released.
                        if ((j & 255) < 128) {
                            Object obj = objArr[(i << 3) + i3];
                            inner.release(obj);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return delegate.getRegisteredValues();
    }

    @Override
    public final Object consumeValue(String key) {
        return delegate.consumeValue(key);
    }
}
