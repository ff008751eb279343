/*
 * Tracks a dragged position against a set of anchors. Each update stores the new position and
 * velocity in the shared ViewModelOwner, finds the pair of anchors around the motion, and switches
 * the current state once the position is at least half the gap away from it and confirmChange
 * agrees. snapTo is updateValues with zero velocity.
 */
package unnamed;

public final class AnchorState {
  public final ViewModelOwner state;
  /**
   * NaN until an update has a previous position; after that, it holds the distance between the
   * from and to anchor positions.
   */
  public float fraction = Float.NaN;
  public Object from;
  public Object to;

  public AnchorState(ViewModelOwner state) {
    this.state = state;
  }

  public static void snapTo(AnchorState anchorState, float position) {
    anchorState.updateValues(position, 0.0f);
  }

  public final void updateValues(float position, float fraction) {
    ViewModelOwner stateValue = this.state;
    FloatCell stateVariable = stateValue.positionState;

    float prevPosition = stateVariable.getFloatValue();
    stateVariable.setFloatValue(position);

    FloatCell result = stateValue.velocityState;
    result.setFloatValue(fraction);

    // The first position is only recorded, because the drag direction needs a previous position to
    // compare with.
    if (Float.isNaN(prevPosition)) return;

    boolean swipingForward = position >= prevPosition;

    Anchors anchorsObj = stateValue.getAnchors();

    float v2 = anchorsObj.positionOf(stateValue.currentState.getValue());

    // When sitting exactly on the current anchor, the search starts one unit past it in the drag
    // direction so closestAnchor can find a neighbour; with no neighbour, that end falls back to
    // the current state.
    if (stateVariable.getFloatValue() == v2) {

      float v0 = stateVariable.getFloatValue() + (swipingForward ? 1 : -1);
      Anchors anchors2 = stateValue.getAnchors();

      Object f0 = (anchors2).closestAnchor(v0, swipingForward);

      Object v1 = f0 != null ? f0 : stateValue.currentState.getValue();

      if (swipingForward) {
        this.from = stateValue.currentState.getValue();
        this.to = v1;
      } else {
        this.from = v1;
        this.to = stateValue.currentState.getValue();
      }
    } else {
      Anchors anchors3 = stateValue.getAnchors();

      Object f0 = (anchors3).closestAnchor(stateVariable.getFloatValue(), false);

      Object v0 = f0 != null ? f0 : stateValue.currentState.getValue();

      Anchors anchors4 = stateValue.getAnchors();

      Object f1 = (anchors4).closestAnchor(stateVariable.getFloatValue(), true);

      Object v1 = f1 != null ? f1 : stateValue.currentState.getValue();

      this.from = v0;
      this.to = v1;
    }
    Anchors anchors5 = stateValue.getAnchors();

    Object fromValue = this.from;
    Intrinsics.checkNotNull(fromValue);
    float v0 = anchors5.positionOf(fromValue);

    Anchors anchors6 = stateValue.getAnchors();

    Object toValue = this.to;
    Intrinsics.checkNotNull(toValue);
    float v1 = anchors6.positionOf(toValue);

    this.fraction = Math.abs(v0 - v1);
    // Example: from and to at 0 and 100 give fraction 100; with the current anchor at 0, position
    // 60 is 60 away, which is at least 50, so the anchor in the drag direction goes to
    // confirmChange, and only a true answer calls moveTo.
    if (Math.abs(stateVariable.getFloatValue() - stateValue.getAnchors().positionOf(stateValue.currentState.getValue())) >= this.fraction / 2) {

      Object target = swipingForward ? this.to : this.from;

      if (target == null) {
        target = stateValue.currentState.getValue();
      }

      boolean shouldChange = (Boolean) stateValue.confirmChange.invoke(target);

      if (shouldChange) {
        stateValue.moveTo(target);
      }
    }
  }
}
