package unnamed;

/** A text handle's semantics value (Compose's SelectionHandleInfo): which handle, its packed position, anchor and visibility. */
public final class CursorEvent {
    public final CursorKind kind;
    public final long position;
    public final CursorAnchor anchor;
    public final boolean visible;

    public CursorEvent(CursorKind kind, long position, CursorAnchor anchor, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CursorEvent)) return false;
        CursorEvent e = (CursorEvent) o;
        return kind == e.kind && position == e.position && anchor == e.anchor && visible == e.visible;
    }

    @Override
    public int hashCode() {
        return ((kind.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + (visible ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + kind + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ')';
    }
}
