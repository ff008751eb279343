package unnamed;

/** Whether a selection's handles are crossed (foundation's CrossStatus). */
public enum CrossedState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
