package unnamed;

/** How a selection drag snaps its ends (foundation's SelectionAdjustment). */
public interface AdjustmentMode {
}
