package unnamed;

/** One selectable's part of a selection layout (foundation's SelectableInfo): its id and raw handle offsets. */
public final class AnchorInfo {
    public final long id;
    public final int rawStartOffset;
    public final int rawEndOffset;

    public AnchorInfo(long id, int rawStartOffset, int rawEndOffset) {
        this.id = id;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
    }

    public CrossedState crossedState() {
        return rawStartOffset < rawEndOffset ? CrossedState.NOT_CROSSED
                : rawStartOffset > rawEndOffset ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + id + ", range=(" + rawStartOffset + "-" + rawEndOffset + "))";
    }
}
