package unnamed;

/**
 * Constants run from Invalid to Applied; ordinals follow this order.
 */
public enum RecomposerState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied,
    /** Recomposer shutdown states (appended; earlier ordinals unchanged). */
    ShuttingDown,
    ShutDown
}
