/*
 * Holds a float in snapshot records. Reads go through ResourceRegistry.readable. Writes get an
 * overwritable record under ResourceRegistry.lock and then call notifyWrite. Equal-value writes
 * are skipped, and conflicting records merge only when they hold the same float. getValue and
 * setValue box and unbox the float, and writeToParcel stores only the value as read at that
 * moment.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatStateImpl extends StateObjectBase implements Parcelable, StateHolder, MutableValueState, ValueHolder2 {
    public static final Parcelable.Creator<MutableFloatStateImpl> CREATOR = new FloatStateCreator(20);
    public FloatStateRecord record;

    /**
     * The first record carries the current snapshot's id. Outside a RootSnapshot, a second record
     * with the same value and id 1 is chained behind it as next.
     */
    public MutableFloatStateImpl(float f) {
        LockHandle handle = ResourceRegistry.currentSnapshot();
        FloatStateRecord floatStateRecord = new FloatStateRecord(f, handle.id());
        if (!(handle instanceof RootSnapshot)) {
            floatStateRecord.next = new FloatStateRecord(f, 1);
        }
        this.record = floatStateRecord;
    }

    @Override
    public final StateMutationPolicy getPolicy() {
        return PolicyHolder.defaultPolicy;
    }

    @Override
    public final StateEntry getRecord() {
        return this.record;
    }

    @Override
    public Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) ResourceRegistry.readable(this.record, this)).value;
    }

    /**
     * Merges only when the two records hold the same float, and otherwise returns null. The
     * comparison uses ==, so two NaN writes never merge, while 0.0 and -0.0 do.
     */
    @Override
    public final StateEntry mergeRecords(StateEntry stateEntry, StateEntry stateEntry2, StateEntry stateEntry3) {
        if (((FloatStateRecord) stateEntry2).value == ((FloatStateRecord) stateEntry3).value) {
            return stateEntry2;
        }
        return null;
    }

    /**
     * Returns early when the current record already holds f, compared with ==, so an unchanged
     * value causes no write or notification.
     */
    public final void setFloatValue(float f) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) ResourceRegistry.current(this.record);
        if (floatStateRecord.value == f) {
            return;
        }
        FloatStateRecord floatStateRecord2 = this.record;
        LockHandle handle;
        // The snapshot is read and the writable record set inside the lock. notifyWrite runs after
        // the lock is released.
        synchronized (ResourceRegistry.lock) {
            handle = ResourceRegistry.currentSnapshot();
            ((FloatStateRecord) ResourceRegistry.overwritable(floatStateRecord2, this, handle, floatStateRecord)).value = f;
        }
        ResourceRegistry.notifyWrite(handle, this);
    }

    @Override
    public void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) ResourceRegistry.current(this.record)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getFloatValue());
    }

    @Override
    public final void setRecord(StateEntry stateEntry) {
        this.record = (FloatStateRecord) stateEntry;
    }
}
