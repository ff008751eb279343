/*
 * Holder with final fields for a FrameType, a byte payload and a flag; the array is kept as
 * passed, not copied.
 */
package unnamed;

public final class Frame {

    public final boolean flagged;

    public final byte[] bytes;

    public final FrameType type;

    public Frame(FrameType type, byte[] bytes, boolean flagged) {
        this.type = type;
        this.bytes = bytes;
        this.flagged = flagged;
    }
	
}
