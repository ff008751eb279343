package unnamed;

/** Where a selection position lies relative to a selectable (foundation's selection Direction). */
public enum AnimationDirection {
    BEFORE, ON, AFTER
}
