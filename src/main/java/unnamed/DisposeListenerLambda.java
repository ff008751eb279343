/*
 * Disposes one layer handle. It releases and clears the handle's record if there is one, removes
 * the handle from the owner's layer list if present, and runs the owner's onEmpty callback when
 * that list ends up empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DisposeListenerLambda extends LambdaBase implements Function1 {

    final LayerManager owner;

    public DisposeListenerLambda(LayerManager owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        LayerHandle handle = (LayerHandle) p1;
        LayerRecord record = handle.record;
        if (record != null) {
            handle.release(record);
            // Clearing the record makes a repeated call skip the release.
            handle.record = null;
        }
        ObjectVector layers = owner.layers;
        Object[] content = layers.content;
        int size = layers.size;
        int index = 0;
        // Linear search for the handle; -1 when absent.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual((LayerEntry) content[index], handle)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            owner.layers.removeAt(index);
        }
        LayerManager manager = owner;
        // Checked even when the handle was not found, so onEmpty runs again on every call that
        // finds the list empty.
        if (manager.layers.size == 0) {
            manager.onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
