package unnamed;

/** Where applyDragDelta sends the smoothed positions: target is a DragDispatcher. */
public final class DragSink {
    public final Object target;

    public DragSink(Object target) {
        this.target = target;
    }
}
