package unnamed;

/** Whether a pointer interop filter hands the current gesture to its view (DispatchToViewState). */
public enum TouchState {
    Unknown,
    Dispatching,
    NotDispatching
}
