/*
 * Assign copies another record's value; create makes a copy carrying a new snapshot id.
 */
package unnamed

class LongStateRecord
(snapshotId: Long, var value: Long) :
    StateRecord(snapshotId) {
        override fun assign(other: StateRecord) {
            this.value = (other as LongStateRecord).value
        }

        override fun create(snapshotId: Long): StateRecord = LongStateRecord(snapshotId, value)
    }
