package unnamed;

/** A selection handle's drag callbacks (foundation's TextDragObserver); positions and deltas are packed offsets. */
public interface HandleDragObserver {
    void onDown();

    void onStart(long downPosition, AdjustmentMode adjustment);

    void onDrag(long delta);

    void onEnd();

    void onStop();

    void onCancel();
}
