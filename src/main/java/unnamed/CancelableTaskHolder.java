/*
 * On clearing, cancels and finishes every task held in an int-keyed map of task pools. onCleared
 * reads the map's three backing arrays and scans the control bytes in jArr one group of eight
 * slots at a time. For each occupied slot it walks that slot's pool. Each entry's non-null
 * cancellable is cancelled and the reference is dropped. The entry's TaskState is then marked
 * done, not running and finished. The map is created empty and is public, so other code fills it;
 * this class only walks it and leaves its keys in place.
 */
package unnamed;

public final class CancelableTaskHolder extends CloseableRegistry {

    public final ObjectIntMap map;

    public CancelableTaskHolder() {
        ObjectIntMap emptyMap = ObjectIntMaps.EMPTY;
        map = new ObjectIntMap();
    }

    @Override
    public final void onCleared() {
        ReadableObjectIntMap objectIntMap = map;
        int[] iArr = objectIntMap.b;
        Object[] objArr = objectIntMap.c;
        long[] jArr = objectIntMap.a;
        // Groups run from 0 to length, so the last long of jArr is never read, and group number
        // length scans only seven bytes. Example: jArr of length 3 reads groups 0 and 1. A jArr of
        // length 1 gives -1 and nothing runs.
        int length = jArr.length - 2;
        // Walk every group of control bytes; a byte below 0x80 marks an occupied slot
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // A group is skipped at once when every byte has its high bit set and its low bit
                // clear, since none of those bytes can be below 128.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // i2 is 8 for every group before the last and 7 for the last. Example: with i
                    // == length, ~0 >>> 31 is 1, giving 7; with i < length the sign bit of ~(i -
                    // length) is 0, giving 8.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3 = i3 + 1) {
                        if ((255 & j) < 128) {
                            // Slot index is group times eight plus byte position: group 2, byte 3
                            // gives slot 19, the same index used for iArr and objArr.
                            int i4 = (i << 3) + i3;
                            int i5 = iArr[i4];
                            TaskPool taskPool = (MutableTaskPool) objArr[i4];
                            Object[] objArr2 = taskPool.a;
                            int i6 = taskPool.b;
                            // Visits the first taskPool.b elements of taskPool.a, each cast to
                            // TaskEntry.
                            for (int i7 = 0; i7 < i6; i7 = i7 + 1) {
                                TaskEntry taskEntry = (TaskEntry) objArr2[i7];
                                Cancellable cancellable = taskEntry.cancellable;
                                if (cancellable != null) {
                                    cancellable.cancel();
                                }
                                // The cancellable is cleared after cancelling, so a later pass
                                // over the same entry finds null and does not cancel it twice.
                                taskEntry.cancellable = null;
                                TaskState taskState = (TaskState) taskEntry.handle.e;
                                taskState.done = true;
                                taskState.running = false;
                                taskState.finish();
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits for the test
                        // above.
                        j >>= 8;
                    }
                    // A short group can only be the last one, so the scan ends here.
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                } else {
                    i = i + 1;
                }
            }
        }
    }

}
