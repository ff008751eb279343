package unnamed;

import java.nio.ByteBuffer;

/** One emoji's metadata: a FlatBuffers table at position in buffer. */
public class MetadataItem {
    public final Object buffer;
    public final int position;

    public MetadataItem(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** Offset of a field (by its vtable offset) from the table start, or 0 when absent. */
    public final int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) this.buffer;
        int vtable = this.position - bb.getInt(this.position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
