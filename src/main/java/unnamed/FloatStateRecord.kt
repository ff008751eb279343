/*
 * A state record holding one Float: assign copies another record's value, and create copies this
 * value under a new id.
 */
package unnamed

class FloatStateRecord(
    @JvmField var value: Float,
    id: Long,
) : StateRecord(id) {
    override fun assign(other: StateRecord) {
        value = (other as FloatStateRecord).value
    }

    override fun create(id: Long): StateRecord {
        return FloatStateRecord(value, id)
    }
}
